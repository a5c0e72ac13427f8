package v1;

/** Stand-in: Dp (boxed) under its short name: {@code a} the value, static {@code a(x, y)} equals. */
public class f extends Dp {
    public final float a;

    public f(float value) {
        super(value);
        this.a = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float x, float y) {
        return androidx.compose.ui.unit.Dp.equals(x, y);
    }
}
