package fd;

/**
 * Adapter: kotlinx.serialization.json.JsonArraySerializer under its short name; {@code a} is the
 * instance. Its values are the library's own JsonArray.
 */
public final class h_2 extends ad.DelegatingSerializer {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}
