package layout;

/** Stand-in: BoxScope under an invented name (the BoxScope instance is one). */
public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
