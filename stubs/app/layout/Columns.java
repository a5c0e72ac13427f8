package app.layout;

/** Stand-in: an invented name of the layout helpers (see androidx.compose.foundation.layout.LayoutNames). */
public final class Columns extends androidx.compose.foundation.layout.LayoutNames {
    private Columns() {
    }
}
