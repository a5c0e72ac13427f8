package fd;

/**
 * Adapter: kotlinx.serialization.json.JsonElementSerializer under its short name; {@code a} is
 * the instance. Its values are the library's own JsonElement.
 */
public final class p_2 extends ad.DelegatingSerializer {
    public static final p_2 a = new p_2();

    private p_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
