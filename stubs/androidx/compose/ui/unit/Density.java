package androidx.compose.ui.unit;

/**
 * Stand-in: Density (short name v1.c_2): pixels per dp and the font scale, and the conversions
 * between dp, sp and pixels (dp values and sp TextUnits as the decompiled code passes them:
 * float and packed long).
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** Dp to a TextUnit in sp */
    default long toSp(float dp) {
        return TextUnitKt.pack(TextUnitKt.SP, dp / getFontScale());
    }

    /** a TextUnit in sp to pixels */
    default float toPx(long sp) {
        return TextUnitKt.value(sp) * getFontScale() * getDensity();
    }
}
