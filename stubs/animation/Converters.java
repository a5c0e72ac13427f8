package animation;

/** Stand-in: the vector converters under an invented name; {@code FLOAT} is Float.VectorConverter. */
public final class Converters {
    public static final pane.Converter FLOAT = (pane.Converter) t.H0_2.a;

    private Converters() {
    }
}
