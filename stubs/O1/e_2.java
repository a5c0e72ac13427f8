package O1;

/**
 * R8-outlined helper under its short name; {@code A(h, 31, s)} is a data-class hash step,
 * {@code B(x, y)} a vector PathBuilder started with moveTo(x, y); {@code f}, {@code j}, {@code t},
 * {@code p} a measure policy's default intrinsic sizes (min/max width and height), which are 0 as
 * in W0.a0_2: nothing is laid out here.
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

    /** The policy's default min intrinsic width */
    public static int f(W0.a0_2 policy, W0.A_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** The policy's default min intrinsic height */
    public static int j(W0.a0_2 policy, W0.A_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** The policy's default max intrinsic width */
    public static int t(W0.a0_2 policy, W0.A_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** The policy's default max intrinsic height */
    public static int p(W0.a0_2 policy, W0.A_2 scope, java.util.List measurables, int width) {
        return 0;
    }
}
