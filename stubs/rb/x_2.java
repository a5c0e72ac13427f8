package rb;

/** Adapter: kotlin.jvm.internal.Reflection under its short name; {@code a} is its factory. */
public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
