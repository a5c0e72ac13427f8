package app.drawing;

/** Stand-in: DrawStyle Stroke under an invented name. */
public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** The $default form: mask bits leave miter 4, cap 0 (butt) and join 0 (miter). */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
