package G0;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: an R8-merged class of the graphics library under its short name: it is Outline
 * (the kinds F_2 rectangle, G_2 rounded, E_2 path extend it), and holds {@code a}
 * RectangleShape, {@code e(argb)} Color(Long), {@code A(color)} toArgb, {@code r} lerp,
 * {@code i(x, y)} TransformOrigin, {@code g(width, height, config, mask)} ImageBitmap.
 */
public abstract class J_2 extends androidx.compose.ui.graphics.Outline {
    public static final I_2 a = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    protected J_2() {
    }

    public static long e(long argb) {
        return Color.fromArgb(argb);
    }

    public static int A(long color) {
        return Color.toArgb(color);
    }

    public static long r(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOrigin.of(pivotFractionX, pivotFractionY);
    }

    /** ImageBitmap(width, height) of ARGB_8888 */
    public static g_2 g(int width, int height, int config, int mask) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
