package app.ui.icons;

/** Stand-in: Material3 Icon(imageVector, contentDescription, modifier, tint) under an invented name ({@code show}). */
public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, long tint, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, null, composer);
    }
}
