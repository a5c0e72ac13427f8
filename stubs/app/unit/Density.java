package app.unit;

/** Stand-in: an invented name of Density (v1.d_2, what LocalDensity provides, implements it). */
public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx of a Dp */
    default int toPx(androidx.compose.ui.unit.Dp dp) {
        return roundToPx(dp.value);
    }
}
