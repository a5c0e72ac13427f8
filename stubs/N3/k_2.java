package N3;

/** Stand-in: a search bar field's focus handler under its short name: gaining focus outside touch mode expands the bar. */
public final class k_2 implements qb.k_2 {
    private final boolean touchMode;
    private final Lc.A_2 scope;
    private final c0.n4_2 barState;

    public k_2(boolean touchMode, Lc.A_2 scope, c0.n4_2 barState) {
        this.touchMode = touchMode;
        this.scope = scope;
        this.barState = barState;
    }

    @Override
    public Object i(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused() && !touchMode) {
            barState.animateToExpanded();
        }
        return kotlin.Unit.INSTANCE;
    }
}
