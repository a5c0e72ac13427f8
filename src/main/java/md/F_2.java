package md;

/** Tap handlers sharing one class; kind 16: a tap while the overlay shows a value runs the action (it dismisses the overlay). */
public final class F_2 implements qb.k_2 {
    public final int kind;
    public final qb.a_2 action;
    public final x.l_2 uiState;

    public F_2(int kind, qb.a_2 action, x.l_2 uiState) {
        this.kind = kind;
        this.action = action;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object offset) {
        if (this.uiState.a.getValue() instanceof x.j_2) {
            this.action.a();
        }
        return bb.B_2.a;
    }
}
