package lazygrid;

/** Stand-in: an invented name of LazyGridScope; {@code items(count, key, contentType, itemContent)} is items$default with no span. */
public interface LazyGridItemsScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
