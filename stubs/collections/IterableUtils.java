package collections;

/** Adapter: kotlin.collections' functions under an invented name; its members are in {@link cb.CollectionUtils}. */
public final class IterableUtils extends cb.CollectionUtils {
    private IterableUtils() {
    }
}
