package tb;

/** Adapter: kotlin.math.MathKt under its short name ({@code G}, {@code F}: roundToInt). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(double) */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
