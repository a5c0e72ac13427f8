package M;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: a text link's state under its short name: {@code a} the text layout result state,
 * {@code b} the text the link belongs to, {@code c} its registered callbacks; static
 * {@code c(range, layout)} the range cut to the laid-out text, null when nothing of it is left.
 */
public final class q1_2 {
    public final n0.i0_2 a;
    public final j1.g_2 b;
    public final Set<Object> c = new LinkedHashSet<>();

    public q1_2(n0.i0_2 layoutState, j1.g_2 text) {
        this.a = layoutState;
        this.b = text;
    }

    public static j1.e_2 c(j1.e_2 range, app.ui3.L_2 layout) {
        int length = layout.length();
        int start = Math.min(range.b, length);
        int end = Math.min(range.c, length);
        return start >= end ? null : new j1.e_2(start, end);
    }
}
