package i0;

/**
 * Stand-in: Material3's PredictiveBack under its short name: {@code a.e(progress)} eases a back
 * gesture's progress with the cubic Bezier (0.1, 0.1) (0, 1).
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private static final androidx.compose.animation.core.CubicBezierEasing EASING =
            new androidx.compose.animation.core.CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    private y_2() {
    }

    public float e(float progress) {
        return EASING.transform(progress);
    }
}
