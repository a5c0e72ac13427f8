package app.ui.lists;

/**
 * Stand-in: LazyListScope.item$default and LazyGridScope.item$default under an invented holder
 * name: one item with the content, the key given, no content type (and the default span).
 */
public final class LazyScopes {
    private LazyScopes() {
    }

    public static void listItem(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(key, null, content);
    }

    public static void gridItem(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).item(key, null, null, content);
    }
}
