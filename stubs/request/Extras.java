package request;

/** Stand-in: Coil's Extras: a request's extra values by key. */
public final class Extras {
    public static final Extras EMPTY = new Extras(java.util.Collections.emptyMap());

    public final java.util.Map<String, Object> values;

    public Extras(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
