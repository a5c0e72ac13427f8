package app.ui3;

import androidx.compose.ui.text.TextRange;

/**
 * Stand-in: TextRange under its short name: {@code c} 0 (the empty range's packed start),
 * {@code e} max, {@code f} min, {@code g} reversed.
 */
public final class N_2 {
    public static final int c = 0;

    private N_2() {
    }

    public static int e(long range) {
        return Math.max(TextRange.getStart(range), TextRange.getEnd(range));
    }

    public static int f(long range) {
        return Math.min(TextRange.getStart(range), TextRange.getEnd(range));
    }

    public static boolean g(long range) {
        return TextRange.getStart(range) > TextRange.getEnd(range);
    }
}
