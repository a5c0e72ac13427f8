/*
 * Coroutine body that, when enabled is true, passes the stored focus requester and scope to
 * vd.l_2.W once and then returns unit; when enabled is false it does nothing. w builds a fresh
 * copy through z with the given continuation and runs C on it directly, so every run uses the same
 * three captured values.
 */
package app.ui2;

import H4.d2_2;

public final class SelectionClearContinuation extends hb.j_2 implements qb.n_2 {
    public final boolean enabled;
    public final E0.q_2 focusRequester;
    public final Lc.A_2 scope;

    public SelectionClearContinuation(boolean enabled, E0.q_2 focusRequester, Lc.A_2 scope, fb.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.scope = scope;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        if (this.enabled) {
            vd.l_2.W(this.focusRequester, this.scope);
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Lc.A_2 coroutineScope = (Lc.A_2) obj;
        SelectionClearContinuation continuation = (SelectionClearContinuation) z((fb.c_2) obj2, coroutineScope);
        kotlin.Unit unit = bb.B_2.a;
        continuation.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        boolean z = this.enabled;
        return new SelectionClearContinuation(z, this.focusRequester, this.scope, continuation);
    }
}
