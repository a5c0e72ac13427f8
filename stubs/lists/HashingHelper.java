package lists;

/** Stand-in: LazyListScope.item$default under an invented name; mask bit 1 drops the key. */
public final class HashingHelper {
    private HashingHelper() {
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        LazyListHelpers.addItem(scope, key, content, mask);
    }

    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        LazyListHelpers.addItem(scope, key, content, mask);
    }
}
