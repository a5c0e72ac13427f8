package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: Color's companion and outlined helpers under an invented name, over the packed color
 * longs of {@link Color}.
 */
public final class ColorBrushes {
    /** The companion read before hashing (its value is not used). */
    public static final int seed = 0;
    public static final long Transparent = Color.Transparent;

    private ColorBrushes() {
    }

    /** Color.equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl */
    public static String colorToString(long color) {
        return Color.toString(color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
