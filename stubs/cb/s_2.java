package cb;

/** Adapter: kotlin.collections' MutableCollections under its short name; {@code p0} removeAll(list, predicate). */
public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean p0(java.util.List list, qb.k_2 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1) predicate);
    }
}
