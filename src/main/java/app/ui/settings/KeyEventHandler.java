/*
 * One Function1 class whose variant picks among unrelated bodies. Variants 0 to 2 run handleKey on
 * a Q0.b_2 event and box the boolean, 3 scales a long down before passing it on, 4 turns the
 * callback's result into a String, and any other value builds an x0.f with a fresh id. The
 * callback is the only collaborator; handleKey uses it to report a FocusArea.
 */
package app.ui.settings;

import K4.l_2;
import android.view.KeyEvent;
import app.common.CommonUi;
import app.menu.FocusArea;
import kotlin.jvm.internal.Intrinsics;
import wc.v_2;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    // Selects the lambda body to run.
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Q0.b_2 it = (Q0.b_2) obj;
                return Boolean.valueOf(handleKey(it));
            case 1:
                Q0.b_2 it2 = (Q0.b_2) obj;
                return Boolean.valueOf(handleKey(it2));
            case 2:
                Q0.b_2 it3 = (Q0.b_2) obj;
                return Boolean.valueOf(handleKey(it3));
            case 3:
                // Integer division truncates toward zero: 2,999,999 becomes 2.
                Long millis = Long.valueOf(((Number) obj).longValue() / 1000000);
                return this.callback.invoke(millis);
            case 4:
                v_2 value = (v_2) obj;
                // checkNotNull throws before the callback runs when obj is null.
                Intrinsics.checkNotNull(value);
                Object result = this.callback.invoke(value);
                return result.toString();
            default:
                x0.k_2 parentHandler = (x0.k_2) obj;
                long j;
                // Reading e and writing e + 1 inside one synchronized block gives each call its
                // own j, even across threads; e.g. e = 5 yields j = 5 and leaves 6.
                synchronized (x0.l_2.c) {
                    j = x0.l_2.e;
                    x0.l_2.e = 1 + j;
                }
                return new x0.f(j, parentHandler, this.callback);
        }
    }

    // For events of type 1 the result depends on whether the key is one of two listed keys;
    // for other events two keys move focus to another area and the result is false.
    private final boolean handleKey(Q0.b_2 it) {
        Boolean bool;
        KeyEvent $this$isDownAndKey = it.a;
        Intrinsics.checkNotNullParameter($this$isDownAndKey, "it");
        if (Q0.c_2.I($this$isDownAndKey) == 1) {
            long j = Q0.a_2.l;
            bool = CommonUi.listOf(new Q0.a_2[]{new Q0.a_2(j), new Q0.a_2(Q0.a_2.i)}).contains(new Q0.a_2(l_2.a($this$isDownAndKey.getKeyCode()))) ? Boolean.FALSE : Boolean.TRUE;
        } else {
            long j2 = l_2.a($this$isDownAndKey.getKeyCode());
            // Key h is tested before g, so at most one FocusArea is sent per event.
            if (Q0.a_2.a(j2, Q0.a_2.h)) {
                this.callback.invoke(FocusArea.MenuNav);
            } else if (Q0.a_2.a(j2, Q0.a_2.g)) {
                this.callback.invoke(FocusArea.Items);
            }
            return false;
        }
        return bool.booleanValue();
    }

    public KeyEventHandler(kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }
}
