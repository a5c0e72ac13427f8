package app.util;

/** Adapter: kotlin.math's roundToInt under an invented name. */
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
