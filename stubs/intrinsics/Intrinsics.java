package intrinsics;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class Intrinsics extends rb.Intrinsics {
    private Intrinsics() {
    }
}
