package B1;

/**
 * Stand-in: ConstraintLayout's Measurer under its short name. Nothing is laid out: measuring
 * ({@code e}) gives the zero size and places nothing; placing ({@code d}) does nothing.
 */
public final class r_2 {
    public final Object density;

    public r_2(Object density) {
        this.density = density;
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables): the packed size */
    public long e(long constraints, Object layoutDirection, n_2 constraintSet, Object measurables, Object positions) {
        return 0L;
    }

    /** performLayout(placementScope, measurables, placeables) */
    public void d(Object scope, Object measurables, Object positions) {
    }
}
