package rb;

/** Adapter: kotlin.jvm.internal.Intrinsics under its short name; its members are in {@link Intrinsics}. */
public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
