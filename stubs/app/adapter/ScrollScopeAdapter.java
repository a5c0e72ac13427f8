package app.adapter;

/**
 * Stand-in: LazyLayoutScrollScope under an invented name, made from a lazy layout's state and the
 * scroll scope it scrolls in (kind 2: a grid's): snapToItem moves the state, scrollBy goes to the
 * scroll scope.
 */
public class ScrollScopeAdapter {
    public final app.scroll.ScrollSession session;
    public final app.fling.FlingTarget target;
    public final int kind;

    public ScrollScopeAdapter(app.scroll.ScrollSession session, app.fling.FlingTarget target, int kind) {
        this.session = session;
        this.target = target;
        this.kind = kind;
    }

    public void snapToItem(int index, int scrollOffset) {
        session.snapToItem(index, scrollOffset);
    }

    public float scrollBy(float pixels) {
        return target.scrollBy(pixels);
    }
}
