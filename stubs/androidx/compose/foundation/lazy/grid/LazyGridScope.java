package androidx.compose.foundation.lazy.grid;

/** Stand-in: LazyGridScope (short name F.j_2; the scope LazyVerticalGrid gives is LazyGridScopeImpl). */
public interface LazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
