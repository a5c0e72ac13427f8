package app.ui.lazy;

/** Stand-in: LazyListScope.item$default(key, contentType, content, mask) under an invented name. */
public final class LazyScopeItems {
    private LazyScopeItems() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
