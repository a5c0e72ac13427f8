package app.layout;

/** Stand-in: an invented name of the layout helpers (Row's measure policy; see androidx.compose.foundation.layout.LayoutNames). */
public final class RowLayouts extends androidx.compose.foundation.layout.LayoutNames {
    private RowLayouts() {
    }
}
