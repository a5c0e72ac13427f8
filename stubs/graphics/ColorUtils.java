package graphics;

/** Stand-in: androidx.core.graphics.ColorUtils (an AAR), with the members the code calls. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The color with its alpha byte replaced; alpha must be 0 to 255. */
    public static int setAlphaComponent(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
