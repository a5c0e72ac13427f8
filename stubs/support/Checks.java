package support;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name ({@code areEqual}). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
