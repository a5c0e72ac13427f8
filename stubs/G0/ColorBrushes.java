package G0;

/** Stand-in: Color helpers under an invented name: {@code baseColor} Black, {@code DEFAULT} Transparent, {@code withAlpha} copy(alpha). */
public final class ColorBrushes {
    private ColorBrushes() {
    }

    public static final long baseColor = s_2.b;
    /** The container colour of the dialogs' list items: Transparent. */
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Transparent;

    public static long withAlpha(float alpha, long color) {
        return s_2.b(alpha, color);
    }
}
