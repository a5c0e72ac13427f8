package app.ui.compose4;

/** Stand-in: Material3 Surface (o5_2.a) under an invented name. */
public class SurfaceComposable extends o5_2 {
    protected SurfaceComposable() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /**
     * The navigation item layout under this name: one node holding the four slots, then the last
     * one (its icon position and extra are not read).
     */
    public static void surface(int position, Object first, Object second, Object third, Object fourth, Object extra, Object last,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null, first, second, third, fourth, last);
    }

    /** As surface, with the layout's own intrinsic measure block (nothing is measured here). */
    public static void measuredSurface(int position, Object first, Object second, Object third, Object fourth, Object measureBlock, Object last,
            androidx.compose.runtime.Composer composer, int changed) {
        surface(position, first, second, third, fourth, null, last, composer, changed);
    }
}
