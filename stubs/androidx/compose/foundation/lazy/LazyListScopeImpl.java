package androidx.compose.foundation.lazy;

/**
 * Stand-in: LazyListScope, the receiver of LazyColumn / LazyRow content: it records the items.
 * It is every scope name (E.i, E.LazyListScope).
 */
public class LazyListScopeImpl implements E.i, E.LazyListScope, lazy.LazyItems, lazylist.LazyItemsScope, lazy.LazyListScope, app.ui.lazy.LazyListScope,
        lazylist.ListScope, app.ui.reflect.LazyListBuilder {
    final LazyLayoutContent content = new LazyLayoutContent();

    @Override
    public void item(Object key, Object contentType, Object itemContent) {
        content.item(key, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        content.items(count, key, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object itemContent) {
        content.item(key, itemContent);
    }

    public LazyLayoutContent getContent() {
        return content;
    }
}
