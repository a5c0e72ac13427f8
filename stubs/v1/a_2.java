package v1;

import androidx.compose.ui.unit.Constraints;

/**
 * Stand-in: Constraints (boxed) under its short name: {@code a} the value; static {@code b}
 * copy$default(minWidth, maxWidth, minHeight, maxHeight, mask, constraints), {@code e}
 * hasBoundedWidth, {@code h} maxHeight, {@code i} maxWidth.
 */
public class a_2 extends ConstraintsValue {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy$default: a set bit of the mask keeps that field of the constraints */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long constraints) {
        return Constraints.of((mask & 1) != 0 ? Constraints.getMinWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.getMaxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.getMinHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.getMaxHeight(constraints) : maxHeight);
    }

    public static boolean e(long constraints) {
        return Constraints.getHasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
