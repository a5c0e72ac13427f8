package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyLayoutContent;

/** Stand-in: the scope LazyVerticalGrid gives its content: it records the items (spans place nothing here). */
public class LazyGridScopeImpl implements F.j_2, F.LazyGridScope, lazygrid.LazyGridItemsScope, app.ui.grid.LazyGridScope, grid.LazyGridScope {
    final LazyLayoutContent content = new LazyLayoutContent();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object itemContent) {
        content.item(key, itemContent);
    }

    /**
     * Span and contentType are dropped here, while Compose keeps both and uses spans to place
     * items across columns.
     */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        content.items(count, key, itemContent);
    }

    public LazyLayoutContent getContent() {
        return content;
    }
}
