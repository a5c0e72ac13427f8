package G0;

/** Stand-in: Color helpers under an invented name: {@code baseColor} Black, {@code withAlpha} copy(alpha). */
public final class ColorBrushes {
    private ColorBrushes() {
    }

    public static final long baseColor = s_2.b;

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
