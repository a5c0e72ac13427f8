package F;

/** Stand-in: the grid's beyond-bounds state under its short name (which items lie past the viewport). */
public final class f {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public f(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        this.state = state;
    }
}
