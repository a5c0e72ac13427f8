package measure;

/** Stand-in: an invented name of Measurable. */
public interface Measurable extends W0.Measurable {
    @Override
    default Placeable measure(long constraints) {
        return (Placeable) r(constraints);
    }
}
