package c0;

/** Stand-in: a search bar's text effect under its short name: text typed into the focused field of a collapsed bar expands it. */
public final class O3_2 extends hb.j_2 implements qb.n_2 {
    private final n4_2 barState;
    private final O.g_2 state;
    private final Lc.A_2 scope;
    private final n0.a0_2 focusedState;

    public O3_2(n4_2 barState, O.g_2 state, Lc.A_2 scope, n0.a0_2 focusedState, fb.c_2 continuation) {
        super(2, continuation);
        this.barState = barState;
        this.state = state;
        this.scope = scope;
        this.focusedState = focusedState;
    }

    @Override
    public Object C(Object result) {
        if (!barState.isExpanded() && (Boolean) focusedState.getValue() && state.c().length() > 0) {
            barState.animateToExpanded();
        }
        return bb.B_2.a;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        return ((O3_2) z((fb.c_2) continuation, scope)).C(bb.B_2.a);
    }

    @Override
    public fb.c_2 z(fb.c_2 continuation, Object value) {
        return new O3_2(barState, state, scope, focusedState, continuation);
    }
}
