package F;

/** Stand-in: LazyGridScope under its short name; {@code o} is items(count, key, span, itemContent). */
public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void o(int count, Object key, Object span, Object itemContent) {
        items(count, key, span, null, itemContent);
    }
}
