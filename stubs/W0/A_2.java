package W0;

/**
 * Stand-in: IntrinsicMeasureScope under its short name: a Density with the layout direction.
 * Nothing is measured here; first-commit measure policies that implement it still compile.
 * {@code n0(textUnit)} TextUnit.roundToPx, {@code v0(dpSize)} DpSize.toSize.
 */
public interface A_2 extends v1.c_2 {
    default v1.n_2 getLayoutDirection() {
        return v1.n_2.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** TextUnit.roundToPx */
    default int n0(long textUnit) {
        return Math.round(toPx(textUnit));
    }

    /** DpSize.toSize: the two dp halves of the long to pixels */
    default long v0(long dpSize) {
        return androidx.compose.ui.geometry.Size.of(toPx(Float.intBitsToFloat((int) (dpSize >> 32))),
                toPx(Float.intBitsToFloat((int) dpSize)));
    }
}
