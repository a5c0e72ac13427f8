package app.lazylist;

/**
 * Stand-in: an invented name of LazyListState, in its chain between the real name and the short
 * one (LazyListState -> this -> E.B_2); {@code g} is layoutInfo.
 */
public class KeyHandler extends androidx.compose.foundation.lazy.LazyListState {
    public KeyHandler(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final androidx.compose.foundation.lazy.LazyListLayoutInfo g() {
        return getLayoutInfo();
    }
}
