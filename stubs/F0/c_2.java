package F0;

/** Stand-in: Rect under its short name: {@code a} left, {@code b} top, {@code c} right, {@code d} bottom; {@code d()} its center (an Offset packed x high, y low). */
public class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        float x = (a + c) / 2;
        float y = (b + d) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
