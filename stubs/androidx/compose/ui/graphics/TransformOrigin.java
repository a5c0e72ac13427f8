package androidx.compose.ui.graphics;

/** Stand-in: TransformOrigin (pivot fractions x, y packed as two floats in a long). */
public final class TransformOrigin {
    public static final long Center = of(0.5f, 0.5f);

    private TransformOrigin() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
