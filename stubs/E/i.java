package E;

/** Stand-in: LazyListScope under its short name; {@code p} is items(count, key, contentType, itemContent). */
public interface i extends androidx.compose.foundation.lazy.LazyListScope {
    default void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
