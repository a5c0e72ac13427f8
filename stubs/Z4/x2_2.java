package Z4;

/** Stand-in for an R8-merged class: {@code C} is Guava's LongMath.saturatedMultiply. */
public final class x2_2 {
    private x2_2() {
    }

    /** mutableStateOf(value), merged here under {@code B}. */
    public static n0.i0_2<Object> B(Object value) {
        return androidx.compose.runtime.RuntimeStatics.mutableStateOf(value);
    }

    public static long C(long a, long b) {
        long high = Math.multiplyHigh(a, b);
        long low = a * b;
        // No overflow when the high word is only the sign extension of the low word.
        if ((high == 0 && low >= 0) || (high == -1 && low < 0)) {
            return low;
        }
        return (a ^ b) < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
}
