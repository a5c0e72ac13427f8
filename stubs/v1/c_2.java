package v1;

/**
 * Stand-in: Density under its short name: {@code j0} Dp.toPx, {@code q0} Dp.roundToPx,
 * {@code V} Int.toDp, {@code w} Dp.toSp, {@code h} density.
 */
public interface c_2 extends androidx.compose.ui.unit.Density {
    default float j0(float dp) {
        return toPx(dp);
    }

    default int q0(float dp) {
        return roundToPx(dp);
    }

    default float V(int px) {
        return toDp(px);
    }

    default long w(float dp) {
        return toSp(dp);
    }

    default float h() {
        return getDensity();
    }

    /** an invented name of Int.toDp */
    default float pxToDp(float px) {
        return toDp(px);
    }
}
