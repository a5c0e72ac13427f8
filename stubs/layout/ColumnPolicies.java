package layout;

/** Stand-in: an invented name of the layout helpers (see androidx.compose.foundation.layout.LayoutNames). */
public final class ColumnPolicies extends androidx.compose.foundation.layout.LayoutNames {
    private ColumnPolicies() {
    }
}
