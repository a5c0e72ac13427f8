package F0;

/** Stand-in: Offset (boxed) under its short name: {@code a} the packed value, static {@code a(x, y)} Offset(x, y), {@code j} plus. */
public class b_2 extends androidx.compose.ui.geometry.Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static long a(float x, float y) {
        return of(x, y);
    }

    /** Offset.plus */
    public static long j(long a, long b) {
        return of(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** Offset.y of a packed offset */
    public static float g(long offset) {
        return getY(offset);
    }
}
