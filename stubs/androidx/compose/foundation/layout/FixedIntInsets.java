package androidx.compose.foundation.layout;

/** Stand-in: WindowInsets of fixed pixel sizes (WindowInsets(left, top, right, bottom)). Short name C.G_2. */
public class FixedIntInsets implements WindowInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return left;
    }

    @Override
    public int getTop(Object density) {
        return top;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return right;
    }

    @Override
    public int getBottom(Object density) {
        return bottom;
    }
}
