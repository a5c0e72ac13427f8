package androidx.compose.foundation.lazy;

/** Stand-in: LazyListScope (short name E.i; the scope LazyColumn gives is LazyListScopeImpl). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);
}
