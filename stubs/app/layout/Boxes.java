package app.layout;

/** Stand-in: an invented name of the layout helpers (see androidx.compose.foundation.layout.LayoutNames). */
public final class Boxes extends androidx.compose.foundation.layout.LayoutNames {
    private Boxes() {
    }
}
