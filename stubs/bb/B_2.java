package bb;

/** Adapter: the short name of kotlin.Unit; {@code a} is the real Unit. */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B_2() {
    }
}
