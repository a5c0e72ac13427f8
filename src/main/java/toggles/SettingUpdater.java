package toggles;

import app.login.StateSetter;
import runtime.FollowButtonState;
import runtime.StateHolder;

/**
 * The change callback of a setting (a switch's new Boolean, a slider's new number), by kind: the
 * first commit's app/login/StateSetter of that kind, which puts the new value into its state and
 * saves it to the settings store.
 */
public final class SettingUpdater implements functions.Callback1 {
    public final int kind;
    public final StateHolder state;

    public SettingUpdater(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return new StateSetter((FollowButtonState) this.state, this.kind).invoke(value);
    }
}
