package cb;

/** Adapter: kotlin.collections' functions under an invented name; its members are in {@link cb.CollectionUtils}. */
public final class CollectionsKt extends cb.CollectionUtils {
    private CollectionsKt() {
    }
}
