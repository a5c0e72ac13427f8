package androidx.compose.ui.unit;

/**
 * Stand-in: Constraints boxed, and the packing of the long the decompiled code passes: four
 * 16-bit fields (min width, max width, min height, max height), 0xFFFF meaning Infinity. Nothing
 * measures here; the layout code of the app that builds and reads them still gets consistent
 * values. Short names v1.a_2 (this), v1.b_2 (the builders), v1.ConstraintsValue.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    private static long field(int size) {
        return size == Infinity || size >= MASK ? MASK : Math.max(size, 0);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & MASK);
        return v == MASK ? Infinity : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int getMinWidth(long c) {
        return read(c, 0);
    }

    public static int getMaxWidth(long c) {
        return read(c, 16);
    }

    public static int getMinHeight(long c) {
        return read(c, 32);
    }

    public static int getMaxHeight(long c) {
        return read(c, 48);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int width) {
        return Math.min(Math.max(width, getMinWidth(c)), getMaxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return Math.min(Math.max(height, getMinHeight(c)), getMaxHeight(c));
    }

    private static int add(int size, int delta) {
        return size == Infinity ? Infinity : Math.max(size + delta, 0);
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long offset(long c, int horizontal, int vertical) {
        return of(Math.max(getMinWidth(c) + horizontal, 0), add(getMaxWidth(c), horizontal),
                Math.max(getMinHeight(c) + vertical, 0), add(getMaxHeight(c), vertical));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(value) + ", maxWidth = " + getMaxWidth(value) + ", minHeight = "
                + getMinHeight(value) + ", maxHeight = " + getMaxHeight(value) + ")";
    }
}
