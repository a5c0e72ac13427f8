package app.settings.ui;

/** Adapter: kotlin.jvm.internal.Intrinsics under an invented name; its members are in {@link rb.Intrinsics}. */
public final class Preconditions extends rb.Intrinsics {
    private Preconditions() {
    }
}
