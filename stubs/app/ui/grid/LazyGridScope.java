package app.ui.grid;

/**
 * Stand-in: an invented name of LazyGridScope (LazyGridScopeImpl implements it); items without a
 * span gives each item the default span.
 */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
