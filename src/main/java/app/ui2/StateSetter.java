package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * Setter callback that stores a value in a state. The focus kinds (0, 17 to 21 and 23, given to
 * onFocusChanged) store whether the node is focused; 28 and 29 (an image's load succeeded or
 * failed) store true or false; every other kind (pages, focus areas, sections, flags) stores its
 * argument as given.
 */
public final class StateSetter implements qb.k_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
                this.state.setValue(((E0.w_2) value).b());
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
