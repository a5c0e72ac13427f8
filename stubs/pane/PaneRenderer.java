package pane;

/** Stand-in: a pane under an invented name (the value is its spec); {@code render} composes it for the given value. */
public interface PaneRenderer {
    void render(Object value, androidx.compose.runtime.Composer composer, int changed);
}
