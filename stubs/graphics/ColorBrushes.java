package graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: Compose's Color (boxed; {@link G0.s_2} is below it, so a boxed colour read from a
 * local casts to it) and outlined Color helpers under an invented name, over the packed color
 * longs of {@link Color}: {@code textColor} White, the colour of text drawn over the video;
 * {@code defaultColor} Black (the default icon fill); {@code color} the boxed value.
 */
public class ColorBrushes extends ColorValue {
    public static final long textColor = White;
    /** The accent colour (the dark tv scheme's primary). */
    public static final long primaryColor = new app.launch.tasks.ColorScheme().primary();
    /** The companion read before hashing (its value is not used). */
    public static final int seed = 0;
    public static final long Transparent = Color.Transparent;
    public static final long transparent = Color.Transparent;
    public static final long defaultColor = Color.Black;

    /** The container of an info card's round thumbnail (DarkGray). */
    public static final long surfaceColor = Color.DarkGray;
    /** The check mark of a status mark (White). */
    public static final long iconColor = Color.White;
    /** DarkGray */
    public static final long darkColor = Color.DarkGray;
    /** The default icon fill (Black), read as {@code Default} too. */
    public static final long Default = Color.Black;
    /** The fill of a built icon's paths (Black), read as {@code iconBrush} too. */
    public static final long iconBrush = Color.Black;
    public static final long black = Color.Black;
    /** The colour of a list's end note (Gray). */
    public static final long textBrush = Color.Gray;
    /** An icon tint that leaves the icon's own colours (Unspecified). */
    public static final long Tint = Color.Unspecified;

    public final long color;

    protected ColorBrushes(long value) {
        super(value);
        this.color = value;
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
    public static long copy(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long applyAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }
}
