package callbacks;

import kotlin.Unit;
import runtime.StateHolder;

/**
 * A click on a Boolean state, chosen by kind. Kind 2: the retry button of a failed page clears
 * its error state (false), so the page loads again.
 */
public final class StateCallback implements functions.Callback0 {
    public final int kind;
    public final StateHolder state;

    public StateCallback(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((n0.a0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
