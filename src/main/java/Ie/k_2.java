package Ie;

/** Merged focus-change lambdas, by kind: 6 keeps whether the node is focused in the state. */
public final class k_2 implements qb.k_2 {
    public final n0.a0_2 state;
    public final int kind;

    public k_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object focusState) {
        this.state.setValue(((E0.w_2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
