package v1;

import androidx.compose.ui.unit.Constraints;

/**
 * Stand-in: ConstraintsKt under its short name: {@code a}/{@code h} Constraints(minWidth,
 * maxWidth, minHeight, maxHeight), {@code b} Constraints$default, {@code f}/{@code g}
 * constrainHeight/constrainWidth, {@code i} offset, {@code j} offset$default.
 */
public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: a set bit of the mask takes the default (0 for minimums, Infinity for maximums) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long i(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    /** offset$default: bit 0 of the mask leaves horizontal 0, bit 1 vertical 0 */
    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
