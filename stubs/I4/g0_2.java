package I4;

/**
 * Stand-in for an R8-merged class: {@code t(modifier, shape)} a modifier drawn in the shape
 * (nothing draws here: the modifier as it is).
 */
public final class g0_2 {
    /** The backing field of a cached material icon (built by its caller). */
    public static M0.f e;
    private g0_2() {
    }

    public static androidx.compose.ui.AnyModifier t(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    /** lerp(start, stop, fraction) of two ints, rounded */
    public static int A(float fraction, int start, int stop) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
