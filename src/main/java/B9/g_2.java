package B9;

/**
 * Callbacks writing a state by kind: 9 (onFocusChanged) stores whether the focus is in the
 * element, 10 (onValueChange) stores the new value.
 */
public final class g_2 implements qb.k_2 {
    public final n0.a0_2 state;
    public final int kind;

    public g_2(n0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 9) {
            state.setValue(((androidx.compose.ui.focus.FocusState) value).getHasFocus());
        } else {
            state.setValue(value);
        }
        return bb.B_2.a;
    }
}
