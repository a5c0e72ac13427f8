package toggles;

import kotlin.Unit;
import prefs.AccountPrefs;
import runtime.StateHolder;

/**
 * The change callback of a setting (a switch's new Boolean, a slider's new number), chosen by
 * kind: each puts the new value into its state. Kind 16 also keeps the account switch that
 * AccountPrefs holds, which the switch reads back.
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
        switch (this.kind) {
            case 16:
                AccountPrefs.setSwitchState(((Boolean) value).booleanValue());
                ((n0.a0_2) this.state).setValue(value);
                return Unit.INSTANCE;
            default:
                ((n0.a0_2) this.state).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
