package app.ui;

import android.view.KeyEvent;

/**
 * A filter row's key handler (kind 0): D-pad Down moves focus to the row below, Up to the row
 * above; other keys pass on.
 */
public final class RowFocusHandler implements qb.k_2 {
    public final int kind;
    public final E0.q_2 below;
    public final E0.q_2 above;

    public RowFocusHandler(int kind, Object below, Object above) {
        this.kind = kind;
        this.below = (E0.q_2) below;
        this.above = (E0.q_2) above;
    }

    @Override
    public final Object i(Object event) {
        KeyEvent keyEvent = ((Q0.b_2) event).a;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                below.requestFocus();
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                above.requestFocus();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
