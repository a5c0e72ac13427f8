package app.checks;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class Checks extends rb.Intrinsics {
    private Checks() {
    }
}
