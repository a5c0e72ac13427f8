package widgets;

/** Stand-in: tv-material Icon under an invented name. */
public class IconViews {
    protected IconViews() {
    }

    /**
     * Drops tint, unlike tv-material's Icon.
     */
    public static void icon(Object image, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, null, modifier, composer);
    }
}
