package W0;

/** Stand-in: an invented name of Measurable; {@code measure} is r. */
public interface Measurable extends Z {
    default o0_2 measure(long constraints) {
        return r(constraints);
    }
}
