package v1;

/** Stand-in: Velocity (boxed) under its short name: {@code a} the packed value, static {@code b} x, {@code c} y. */
public class r_2 extends androidx.compose.ui.unit.Velocity {
    public final long a;

    public r_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static float b(long velocity) {
        return getX(velocity);
    }

    public static float c(long velocity) {
        return getY(velocity);
    }
}
