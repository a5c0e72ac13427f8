package runtime;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class RuntimeChecks extends rb.Intrinsics {
    private RuntimeChecks() {
    }
}
