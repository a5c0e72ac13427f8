package layout;

/** Stand-in: an invented name of the layout helpers (see androidx.compose.foundation.layout.LayoutNames). */
public final class BoxPolicies extends androidx.compose.foundation.layout.LayoutNames {
    private BoxPolicies() {
    }
}
