package androidx.compose.foundation.layout;

/** Stand-in: WindowInsets.only(sides): the insets on those sides, 0 on the others. Short name C.f0_2. */
public class LimitInsets implements WindowInsets {
    private final WindowInsets insets;
    private final int sides;

    public LimitInsets(WindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        return (sides & (rtl ? 4 : 8)) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Object density) {
        return (sides & WindowInsetsSides.Top) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        boolean rtl = "Rtl".equals(String.valueOf(layoutDirection));
        return (sides & (rtl ? 1 : 2)) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Object density) {
        return (sides & WindowInsetsSides.Bottom) != 0 ? insets.getBottom(density) : 0;
    }
}
