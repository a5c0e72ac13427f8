package I6;

/**
 * Stand-in: an R8-merged class under its short name; built with kind 0 it is a float exponential
 * decay spec: {@code a} the velocity threshold, {@code b} the friction multiplier. As a shape
 * outline's measurer, {@code d(cubic)} is a cubic's length.
 */
public class f {
    public final int kind;
    public float a;
    public float b;

    /** The length of a cubic (x2.c_2), along 16 straight pieces of it. */
    public float d(x2.c_2 cubic) {
        float[] p = cubic.a;
        float length = 0f;
        float lastX = p[0];
        float lastY = p[1];
        for (int i = 1; i <= 16; i++) {
            float t = i / 16f;
            float u = 1 - t;
            float x = u * u * u * p[0] + 3 * u * u * t * p[2] + 3 * u * t * t * p[4] + t * t * t * p[6];
            float y = u * u * u * p[1] + 3 * u * u * t * p[3] + 3 * u * t * t * p[5] + t * t * t * p[7];
            length += (float) Math.hypot(x - lastX, y - lastY);
            lastX = x;
            lastY = y;
        }
        return length;
    }

    public f(int kind) {
        this.kind = kind;
    }
}
