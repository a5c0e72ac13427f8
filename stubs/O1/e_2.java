package O1;

/**
 * R8-outlined helper under its short name; {@code A(h, 31, s)} is a data-class hash step,
 * {@code B(x, y)} a vector PathBuilder started with moveTo(x, y).
 */
public final class e_2 {
    private e_2() {
    }

    /** (h + s.hashCode()) * multiplier */
    public static int A(int h, int multiplier, String s) {
        return (h + s.hashCode()) * multiplier;
    }

    /** new PathBuilder().moveTo(x, y) */
    public static Ha.i0_2 B(float x, float y) {
        Ha.i0_2 builder = new Ha.i0_2();
        builder.moveTo(x, y);
        return builder;
    }
}
