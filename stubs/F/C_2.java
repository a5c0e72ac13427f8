package F;

/** Stand-in: the grid's semantic state (lazyLayoutSemantics' view of the grid state) under its short name. */
public final class C_2 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState state;

    public C_2(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        this.state = state;
    }
}
