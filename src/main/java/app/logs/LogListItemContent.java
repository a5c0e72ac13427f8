/*
 * Item content that draws either a LogComposables.g entry (variant 0) or a b0_2.t entry (any other
 * variant). Both paths get a modifier built from focusRequester. The nonzero path keeps its click
 * callback in the composer and reuses it across calls.
 */
package app.logs;

import Ie.b0_2;

import L4.X3_2;

import bb.B_2;

public final class LogListItemContent implements qb.o_2 {
    public final int variant;
    public final E0.q_2 focusRequester;
    public final qb.a_2 firstAction;
    public final qb.a_2 secondAction;

    @Override
    public final Object m(Object scope, Object comp, Object changed) {
        E.c_2 itemScope = (E.c_2) scope;
        n0.p_2 composer = (n0.p_2) comp;
        int flags = (Integer) changed;
        rb.k_2.g(itemScope, "$this$item");
        if (variant != 0) {
            // 0x11 masks bits 0 and 4, so the second argument is false only when those bits read
            // exactly 16. For example, flags 16 gives false, while 17 or 0 gives true.
            if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                z0.p_2 modifier = androidx.compose.ui.focus.a_2.a(z0.m_2.a, this.focusRequester);
                String label = X3_2.V(2131887121, composer);
                qb.a_2 first = this.firstAction;
                boolean firstChanged = composer.g(first);
                qb.a_2 second = this.secondAction;
                // The non-short-circuit | makes sure g is also called for second when first has
                // already changed.
                boolean actionsChanged = firstChanged | composer.g(second);
                // Reuse the remembered click callback unless one of the actions changed
                Object onClick = composer.Q();
                // The callback is also built when Q returns n0.k_2.a. In either case the new
                // He.j_2 with index 2 is stored through p0 before it is used.
                if (actionsChanged || onClick == n0.k_2.a) {
                    onClick = new He.j_2(first, second, 2);
                    composer.p0(onClick);
                }
                b0_2.t(modifier, label, (qb.a_2) onClick, null, composer, 0, 8);
            } else {
                composer.Y();
            }
        } else {
            if (composer.V(flags & 1, (flags & 0x11) != 16)) {
                LogComposables.g(androidx.compose.ui.focus.a_2.a(z0.m_2.a, this.focusRequester), this.firstAction, this.secondAction, composer, 0);
            } else {
                composer.Y();
            }
        }
        return B_2.a;
    }

    public LogListItemContent(E0.q_2 lockHolder, qb.a_2 actionCallback, qb.a_2 actionCallback2, int index) {
        this.variant = index;
        this.focusRequester = lockHolder;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }
}
