package L4;

/** Stand-in for an R8-merged class: {@code v} is Guava's Ints.saturatedCast. */
public final class X3_2 {
    private X3_2() {
    }

    public static int v(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
