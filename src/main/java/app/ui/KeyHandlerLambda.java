package app.ui;

import android.view.KeyEvent;

/** A key handler (kind 0): Back, on release, runs onBack and is used; other keys pass on. */
public final class KeyHandlerLambda implements qb.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public KeyHandlerLambda(int kind, kotlin.jvm.functions.Function0<?> onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object event) {
        KeyEvent keyEvent = ((Q0.b_2) event).a;
        if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            onBack.invoke();
        }
        return Boolean.TRUE;
    }
}
