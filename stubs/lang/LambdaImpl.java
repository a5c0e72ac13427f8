package lang;

/** Adapter: kotlin.jvm.internal.Lambda under an invented name (see {@link rb.l_2}). */
public abstract class LambdaImpl extends rb.l_2 {
    protected LambdaImpl(int arity) {
        super(arity);
    }
}
