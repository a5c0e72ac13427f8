package W0;

/** Stand-in: an invented name of Measurable; {@code measure} is r. */
public interface Measurable extends Z {
    default Placeable measure(long constraints) {
        return (Placeable) r(constraints);
    }
}
