package rb;

/** Adapter: kotlin.jvm.internal.Lambda under an invented name (see {@link rb.l_2}). */
public abstract class Lambda extends rb.l_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
