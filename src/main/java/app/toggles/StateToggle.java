package app.toggles;

/** Flips a boolean state (kind 14: the list-detail screen's focus between its panes). */
public final class StateToggle implements qb.a_2 {
    public final n0.a0_2 state;
    public final int kind;

    public StateToggle(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
