package app.pgc;

import kotlin.Unit;
import runtime.StateHolder;

/**
 * A click on a Boolean state, chosen by kind. Kind 2: the retry button of a failed page clears
 * its error state (false), so the page loads again. Kinds 18, 20 and 21: an action setting's
 * click sets its state to true, which opens the setting's dialog.
 */
public final class StateLambda implements functions.Callback0 {
    public final int kind;
    public final StateHolder state;

    public StateLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((n0.a0_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((n0.a0_2) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
