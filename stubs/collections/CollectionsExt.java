package collections;

/** Adapter: kotlin.collections' functions under an invented name; its members are in {@link cb.CollectionUtils}. */
public final class CollectionsExt extends cb.CollectionUtils {
    private CollectionsExt() {
    }
}
