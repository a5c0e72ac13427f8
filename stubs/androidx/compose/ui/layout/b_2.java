package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the window-insets rulers under their short name: {@code b} every insets kind's
 * rulers, static {@code a(scope, ruler, insets, width, height)} records the ruler values of packed
 * insets (left, top, right, bottom, 16 bits each) in a view of the given size.
 */
public final class b_2 {
    public static final List<W0.E0_2> b = new ArrayList<>();

    private b_2() {
    }

    public static void a(Y0.O_2 scope, Object ruler, long insets, int width, int height) {
        int left = (int) ((insets >> 48) & 0xFFFF);
        int top = (int) ((insets >> 32) & 0xFFFF);
        int right = (int) ((insets >> 16) & 0xFFFF);
        int bottom = (int) (insets & 0xFFFF);
        scope.c(java.util.Arrays.asList(ruler, "left"), left);
        scope.c(java.util.Arrays.asList(ruler, "top"), top);
        scope.c(java.util.Arrays.asList(ruler, "right"), width - right);
        scope.c(java.util.Arrays.asList(ruler, "bottom"), height - bottom);
    }
}
