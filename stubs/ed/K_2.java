package ed;

/** Adapter: kotlinx.serialization.internal.IntSerializer under its short name; {@code a} is the instance. */
public class K_2 extends ad.DelegatingSerializer {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
