package graphics;

/** Stand-in: SolidColor under an invented name (G0.P_2 is the short one). */
public class SolidBrush extends G0.P_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
