package G0;

/** Stand-in: SolidColor under its short name. */
public class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long value) {
        super(value);
    }
}
