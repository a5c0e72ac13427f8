package I6;

/**
 * Stand-in: an R8-merged class under its short name; built with kind 0 it is a float exponential
 * decay spec: {@code a} the velocity threshold, {@code b} the friction multiplier.
 */
public class f {
    public final int kind;
    public float a;
    public float b;

    public f(int kind) {
        this.kind = kind;
    }
}
