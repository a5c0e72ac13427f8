package app.lang;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class Equality extends rb.Intrinsics {
    private Equality() {
    }
}
