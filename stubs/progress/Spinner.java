package progress;

/**
 * Stand-in: a composable drawing a text as an image (a QR code: modifier, content, ...) under an
 * invented name: one placeholder node carrying the text; nothing is drawn.
 */
public final class Spinner {
    private Spinner() {
    }

    public static void progress(androidx.compose.ui.Modifier modifier, String content, float padding, Object colors, boolean invert,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil3.compose.ImagePlaceholder.emit(modifier, content, composer);
    }
}
