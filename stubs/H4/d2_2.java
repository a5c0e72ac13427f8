package H4;

/** Adapter: an R8-merged class; {@code B} is kotlin's Result.throwOnFailure (see {@link bb.Result}). */
public final class d2_2 {
    private d2_2() {
    }

    public static void B(Object result) {
        bb.Result.throwOnFailure(result);
    }
}
