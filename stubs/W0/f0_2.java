package W0;

import java.util.List;

/** Stand-in: MultiContentMeasurePolicy under its short name ({@code b} measure, over the measurables of each content). Nothing calls it here (no layout). */
public interface f0_2 {
    b0_2 b(c0_2 scope, List measurables, long constraints);

    /** maxIntrinsicHeight ({@code a}), maxIntrinsicWidth ({@code c}), minIntrinsicWidth ({@code d}), minIntrinsicHeight ({@code e}) */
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
