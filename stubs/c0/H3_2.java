package c0;

/**
 * Stand-in: a search bar field's key handler under its short name: outside touch mode, Back or
 * Escape released while the bar is expanded collapses it and clears focus (the key is consumed).
 */
public final class H3_2 implements qb.k_2 {
    private final boolean touchMode;
    private final n4_2 barState;
    private final Lc.A_2 scope;
    private final E0.j_2 focusManager;

    public H3_2(boolean touchMode, n4_2 barState, Lc.A_2 scope, E0.j_2 focusManager) {
        this.touchMode = touchMode;
        this.barState = barState;
        this.scope = scope;
        this.focusManager = focusManager;
    }

    @Override
    public Object i(Object keyEvent) {
        android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) keyEvent).getNativeKeyEvent();
        int code = event.getKeyCode();
        if (touchMode || !barState.isExpanded() || (code != android.view.KeyEvent.KEYCODE_BACK && code != android.view.KeyEvent.KEYCODE_ESCAPE)) {
            return false;
        }
        if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
            barState.animateToCollapsed();
            focusManager.clearFocus(false);
        }
        return true;
    }
}
