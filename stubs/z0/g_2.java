package z0;

/** Stand-in: Alignment.Vertical under its short name; {@code a} is the bias and {@code a(...)} align. */
public abstract class g_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    protected g_2(float bias) {
        this.a = bias;
    }

    public final int a(int size, int space) {
        return align(size, space);
    }
}
