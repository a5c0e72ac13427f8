package app.math;

/** Adapter: kotlin.math.MathKt under an invented name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
