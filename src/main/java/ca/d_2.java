package ca;

/** Callbacks over one state, by kind; kind 26 (the one built so far) tells whether the zoom held in the state is above 1. */
public final class d_2 implements qb.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public d_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ((Number) state.getValue()).floatValue() > 1.0f;
    }
}
