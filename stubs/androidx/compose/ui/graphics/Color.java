package androidx.compose.ui.graphics;

/**
 * Stand-in: Color boxed, and the packing of the long the decompiled code passes: an sRGB color
 * is its ARGB in the high 32 bits; Unspecified is 0x10. Short name G0.s_2.
 */
public class Color {
    public static final long Black = fromArgb(0xFF000000);
    public static final long DarkGray = fromArgb(0xFF444444);
    public static final long Gray = fromArgb(0xFF888888);
    public static final long LightGray = fromArgb(0xFFCCCCCC);
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Red = fromArgb(0xFFFF0000);
    public static final long Green = fromArgb(0xFF00FF00);
    public static final long Blue = fromArgb(0xFF0000FF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 0x10L;

    private final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    /** Color(argb) */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb as a Long) */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() (Unspecified reads as transparent black) */
    public static int toArgb(long color) {
        return color == Unspecified ? 0 : (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha) */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00ffffff) | (a << 24));
    }

    /** lerp(start, stop, fraction), channel by channel */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            out |= (Math.round(ca + (cb - ca) * fraction) & 0xff) << shift;
        }
        return fromArgb(out);
    }

    /**
     * Prints hex ARGB such as Color(#FF000000), unlike Compose, which prints the float components
     * and the color space name.
     */
    public static String toString(long color) {
        return color == Unspecified ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
