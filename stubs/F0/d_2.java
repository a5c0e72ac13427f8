package F0;

/**
 * Stand-in: RoundRect under its short name: {@code a}-{@code d} the bounds, {@code e}-{@code h}
 * the corner radii (top left, top right, bottom right, bottom left).
 */
public class d_2 extends androidx.compose.ui.geometry.RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
