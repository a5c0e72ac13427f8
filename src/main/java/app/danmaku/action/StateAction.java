package app.danmaku.action;

import kotlin.Unit;

/**
 * Actions over one boolean state that the screens remember. Kind 16 closes the user panel: the
 * state that shows it becomes false.
 */
public final class StateAction implements qb.a_2 {
    public final n0.FollowButtonState state;
    public final int kind;

    public StateAction(n0.FollowButtonState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
    }
}
