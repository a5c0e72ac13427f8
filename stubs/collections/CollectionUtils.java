package collections;

/** Adapter: kotlin.collections' functions under an invented name; its members are in {@link cb.CollectionUtils}. */
public final class CollectionUtils extends cb.CollectionUtils {
    private CollectionUtils() {
    }
}
