package app.gradient;

/** Stand-in: Brush.verticalGradient(colors) under an invented name: top to bottom (nothing paints here). */
public final class Gradients {
    private Gradients() {
    }

    public static androidx.compose.ui.graphics.Brush vertical(int mask, java.util.List colors) {
        long top = 0L;
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new androidx.compose.ui.graphics.LinearGradient(colors, null, top, bottom);
    }
}
