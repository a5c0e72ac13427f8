package errors;

/** Adapter: kotlin.collections' throwCountOverflow under an invented name. */
public final class CountErrors {
    private CountErrors() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
