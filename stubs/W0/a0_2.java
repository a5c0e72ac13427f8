package W0;

import java.util.List;

/**
 * Stand-in: MeasurePolicy under its short name: {@code b} measure; {@code a}, {@code c},
 * {@code d}, {@code e} the intrinsic sizes. Nothing calls them here (no layout).
 */
public interface a0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    b0_2 b(c0_2 scope, List measurables, long constraints);

    default int a(A_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(A_2 scope, List measurables, int size) {
        return 0;
    }

    default int d(A_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(A_2 scope, List measurables, int size) {
        return 0;
    }
}
