package rb;

/** Adapter: kotlin.jvm.internal.Lambda under its short name. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected l_2(int arity) {
        super(arity);
    }
}
