package settings;

import kotlin.Unit;
import runtime.StateHolder;

/**
 * A click that opens what a Boolean state shows, chosen by kind. Kinds 21 and 22: the leading
 * "more" item of a row (and of a list) sets its state to true, which shows the full panel.
 */
public final class StateActions implements functions.Callback0 {
    public final int kind;
    public final StateHolder state;

    public StateActions(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((n0.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
