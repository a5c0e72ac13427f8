package x2;

/** Stand-in: androidx.graphics.shapes' Cubic under its short name: its anchor and control points (x0, y0 ... x3, y3). */
public class c_2 {
    public final float[] a;

    public c_2(float[] points) {
        this.a = points;
    }
}
