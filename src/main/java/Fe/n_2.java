package Fe;

import android.view.KeyEvent;

/**
 * Key handlers sharing one class; kind 3 hands focus back to the parent: the Up key is consumed,
 * and its release runs the callback.
 */
public final class n_2 implements qb.k_2 {
    public final int kind;
    public final qb.a_2 onFocusBackToParent;

    public n_2(int kind, qb.a_2 onFocusBackToParent) {
        this.kind = kind;
        this.onFocusBackToParent = onFocusBackToParent;
    }

    @Override
    public final Object i(Object event) {
        KeyEvent keyEvent = ((Q0.b_2) event).a;
        if (Q0.a_2.a(K4.l_2.a(keyEvent.getKeyCode()), Q0.a_2.e)) {
            if (keyEvent.getAction() == 1) {
                this.onFocusBackToParent.a();
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
