package ed;

/** Adapter: kotlinx.serialization.internal.StringSerializer under its short name; {@code a} is the instance. */
public class p0_2 extends ad.DelegatingSerializer {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
