package app.login;

/** Selects a value into a state (kind 1: the season section chosen in the section tabs). */
public final class ScreenState implements qb.k_2 {
    public final n0.a0_2 state;
    public final int kind;

    public ScreenState(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return bb.B_2.a;
    }
}
