package checks;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class NullChecks extends rb.Intrinsics {
    private NullChecks() {
    }
}
