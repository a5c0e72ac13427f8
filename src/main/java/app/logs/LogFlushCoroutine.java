/*
 * Coroutine body that calls vd.l_2.W with its requester and scope only when confirmed is true, and
 * finishes in one step with B_2.a either way. w goes through z to build a fresh copy bound to the
 * continuation, runs C on it and returns B_2.a, not C's result.
 */
package app.logs;

import H4.d2_2;

import Lc.A_2;

import bb.B_2;

public final class LogFlushCoroutine extends hb.j_2 implements qb.n_2 {
    public final boolean confirmed;
    public final E0.q_2 focusRequester;
    public final A_2 scope;

    public LogFlushCoroutine(boolean confirmed, E0.q_2 requester, A_2 coroutineScope, fb.c_2 continuation) {
        super(2, continuation);
        this.confirmed = confirmed;
        this.focusRequester = requester;
        this.scope = coroutineScope;
    }

    @Override
    public final Object w(Object scope, Object cont) {
        A_2 coroutineScope = (A_2) scope;
        LogFlushCoroutine coroutine = (LogFlushCoroutine) this.z((fb.c_2) cont, coroutineScope);
        kotlin.Unit unit = B_2.a;
        coroutine.C(unit);
        return unit;
    }

    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(result);
        // When confirmed is false nothing is called and the coroutine simply completes.
        if (this.confirmed) {
            vd.l_2.W(this.focusRequester, this.scope);
        }

        return B_2.a;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object value) {
        return new LogFlushCoroutine(this.confirmed, this.focusRequester, this.scope, continuation);
    }
}
