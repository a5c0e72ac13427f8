package ed;

/** Adapter: kotlinx.serialization.internal.BooleanSerializer under its short name; {@code a} is the instance. */
public class g_2 extends ad.DelegatingSerializer {
    public static final g_2 a = new g_2();

    protected g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
