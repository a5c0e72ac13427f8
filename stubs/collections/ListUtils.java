package collections;

/** Adapter: kotlin.collections' functions under an invented name; its members are in {@link cb.CollectionUtils}. */
public final class ListUtils extends cb.CollectionUtils {
    private ListUtils() {
    }

    /** filterNotNull, typed as the ArrayList kotlin builds. */
    public static java.util.ArrayList filterNotNull(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
