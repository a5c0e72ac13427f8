package F;

/** Stand-in: an invented name of LazyGridScope; {@code addItems} is items(count, key, contentType, itemContent). */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
