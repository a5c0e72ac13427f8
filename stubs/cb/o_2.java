package cb;

/** Adapter: kotlin.collections' collectionSizeOrDefault under its short name ({@code k0}). */
public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, default) */
    public static int k0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
