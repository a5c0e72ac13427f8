package widgets;

/** Stand-in: tv-material Icon under another invented name: {@code show(image, modifier, tint)}. */
public class Icon extends IconComposables {
    protected Icon() {
    }

    public static void show(Object image, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(image, modifier, tint, composer, changed, defaults);
    }
}
