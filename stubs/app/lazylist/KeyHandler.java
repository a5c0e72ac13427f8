package app.lazylist;

/**
 * Stand-in: an invented name of LazyListState, the bottom of its chain (LazyListState -> E.B_2 ->
 * this), so rememberLazyListState's result passes under every name.
 */
public class KeyHandler extends E.B_2 {
    public KeyHandler(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
