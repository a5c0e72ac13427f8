package app.ui2;

/**
 * Callback that hands its argument on to the wrapped one. The focus kinds (11, 12 and 13, given
 * to onFocusChanged) hand on whether the node is focused; every other kind (a choice, an index, a
 * toggle's value, a restored value) hands on the argument as given.
 */
public final class ForwardingLambda implements qb.k_2 {
    public final kotlin.jvm.functions.Function1 target;
    public final int kind;

    public ForwardingLambda(Object target, int kind) {
        this.target = (kotlin.jvm.functions.Function1) target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object value) {
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
                return this.target.invoke(((E0.w_2) value).b());
            default:
                return this.target.invoke(value);
        }
    }
}
