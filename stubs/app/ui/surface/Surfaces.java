package app.ui.surface;

/** Stand-in: tv-material Surface(modifier, ..., colors, content) under an invented name. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Ignores shape and passes only the content colour, unlike tv-material's Surface, which draws
     * in its shape.
     */
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, app.launch.tasks.IconStyle colors, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.tv.material3.SurfaceKt.Surface(modifier, false, colors.contentColor, content, null, composer);
    }
}
