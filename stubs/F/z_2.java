package F;

/** Stand-in: LazyGridState under its short name. */
public class z_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
