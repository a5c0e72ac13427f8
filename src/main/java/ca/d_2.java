package ca;

/**
 * Callbacks over one state, by kind; kind 26 tells whether the zoom held in the state is above 1;
 * kind 15 (the season row's header button) flips the boolean held in the state.
 */
public final class d_2 implements qb.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public d_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 15) {
            state.setValue(!((Boolean) state.getValue()));
            return bb.B_2.a;
        }
        return ((Number) state.getValue()).floatValue() > 1.0f;
    }
}
