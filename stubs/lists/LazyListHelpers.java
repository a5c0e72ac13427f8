package lists;

/** Stand-in: LazyListScope.item$default under an invented name; mask bit 1 drops the key. */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
