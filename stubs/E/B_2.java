package E;

/** Stand-in: LazyListState under its short name (the bottom of its chain); {@code g} is layoutInfo. */
public class B_2 extends app.lazylist.KeyHandler {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
