package app.layout;

/** Stand-in: an invented name of the layout helpers (see androidx.compose.foundation.layout.LayoutNames). */
public final class BoxLayouts extends androidx.compose.foundation.layout.LayoutNames {
    private BoxLayouts() {
    }

    /** Box(modifier): an empty box */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
