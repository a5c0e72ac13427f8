package graphics;

/** Stand-in: Color constants and Color.copy(alpha) under invented names (colours are packed longs, see androidx.compose.ui.graphics.Color). */
public final class Colors {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    /** the content colour the TV screens draw over their dark background */
    public static final long baseColor = androidx.compose.ui.graphics.Color.White;

    private Colors() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
