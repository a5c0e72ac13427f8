package graphics;

/** Stand-in: TransformOrigin(pivotX, pivotY) under an invented name. */
public final class OriginHelpers {
    private OriginHelpers() {
    }

    public static long origin(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOrigin.of(pivotFractionX, pivotFractionY);
    }
}
