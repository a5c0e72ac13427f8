/*
 * All three methods ignore the tint, unlike Material3's Icon, which tints the image with it.
 */
package app.ui.compose4;

/** Stand-in: Material3 Icon under an invented name: render (a painter), iconButton and icon (an image vector). */
public class IconButton {
    protected IconButton() {
    }

    public static void render(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, composer);
    }

    public static void iconButton(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, composer);
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, composer);
    }
}
