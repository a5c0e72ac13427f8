package E0;

/** Stand-in: FocusStateImpl under its short name (its four values are the real class's constants). */
public final class x_2 extends androidx.compose.ui.focus.FocusStateImpl implements w_2, FocusStateImpl, FocusEventActive,
        focus.FocusStateImpl, focusstate.FocusInfoImpl {
    public x_2(String name, boolean focused, boolean hasFocus, boolean captured) {
        super(name, focused, hasFocus, captured);
    }
}
