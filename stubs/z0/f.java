package z0;

/** Stand-in: Alignment.Horizontal under its short name; {@code a} is the bias and {@code a(...)} align. */
public abstract class f implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    protected f(float bias) {
        this.a = bias;
    }

    public final int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
