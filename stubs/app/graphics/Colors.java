package app.graphics;

/**
 * Stand-in: Color helpers under an invented name: {@code withAlpha} is Color.copy(alpha), FIXED_COLOR white;
 * the screens' base colours: subtitleBase white (dimmed by alpha), overlayBase black (a badge's
 * veil), placeholderBackground dark grey (an image not yet loaded).
 */
public final class Colors {
    public static final long FIXED_COLOR = androidx.compose.ui.graphics.Color.White;
    public static final long subtitleBase = androidx.compose.ui.graphics.Color.White;
    public static final long overlayBase = androidx.compose.ui.graphics.Color.Black;
    public static final long placeholderBackground = androidx.compose.ui.graphics.Color.DarkGray;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
