package E;

/** Stand-in: LazyListState under its short name; {@code g} is layoutInfo. */
public class B_2 extends androidx.compose.foundation.lazy.LazyListState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }
}
