package app.ui;

import android.view.KeyEvent;

/**
 * Kind 0 reacts to key Q0.a_2.f and the default kind reacts to key Q0.a_2.e. Other keys return
 * FALSE and are not consumed. Kind 14 is the main rail's key handler (NavScreen.NavContent): Back
 * runs the captured action on key-up (the main screen's back); it also keeps the rail's
 * initial-selection flag.
 */
public final class KeyEventHandler implements qb.k_2 {
    public final int kind;
    public final E0.q_2 state;

    public final qb.a_2 action;
    public final n0.a0_2 flag;

    public KeyEventHandler(E0.q_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = null;
        this.flag = null;
    }

    public KeyEventHandler(int kind, qb.a_2 action, n0.a0_2 flag) {
        this.kind = kind;
        this.state = null;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((Q0.b_2) obj).a;
                rb.k_2.g(keyEvent, "it");
                if (Q0.a_2.a(K4.l_2.a(keyEvent.getKeyCode()), Q0.a_2.f)) {
                    // Action 1 is KeyEvent.ACTION_UP, and only key-up calls b(state). Key-down of
                    // the same key still returns TRUE, so the whole press is consumed.
                    if (keyEvent.getAction() == 1) {
                        E0.q_2.b(state);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 14:
                KeyEvent backEvent = ((Q0.b_2) obj).a;
                rb.k_2.g(backEvent, "it");
                if (Q0.a_2.a(K4.l_2.a(backEvent.getKeyCode()), Q0.a_2.b)) {
                    if (backEvent.getAction() == 1) {
                        action.a();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                KeyEvent keyEvent2 = ((Q0.b_2) obj).a;
                rb.k_2.g(keyEvent2, "it");
                if (Q0.a_2.a(K4.l_2.a(keyEvent2.getKeyCode()), Q0.a_2.e)) {
                    if (keyEvent2.getAction() == 1) {
                        E0.q_2.b(state);
                        return Boolean.TRUE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
