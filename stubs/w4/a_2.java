package w4;

import java.util.List;

/**
 * Stand-in: androidx.window's WindowSizeClass under its short name: the window's minimum width
 * ({@code a}) and height ({@code b_4}) in dp; {@code c} lists the standard breakpoints.
 */
public final class a_2 {
    public static final List<a_2> c = List.of(new a_2(0f, 0f), new a_2(600f, 0f), new a_2(840f, 0f), new a_2(0f, 480f),
            new a_2(0f, 900f));

    public final float a;
    public final float b_4;

    public a_2(float minWidthDp, float minHeightDp) {
        this.a = minWidthDp;
        this.b_4 = minHeightDp;
    }
}
