package ed;

/** Adapter: kotlinx.serialization.internal.LongSerializer under its short name; {@code a} is the instance. */
public class P_2 extends ad.DelegatingSerializer {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
