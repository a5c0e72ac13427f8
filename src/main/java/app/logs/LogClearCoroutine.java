/*
 * Coroutine body that calls E0.q_2.b once on its focus requester and completes with B_2.a. Its
 * variant runs from 0 to 3 and only decides which value is copied into new instances. w builds a
 * copy bound to a continuation and runs it at once, while z builds the copy without running it.
 * LogActionCoroutine starts this class with index 0 or 1.
 */
package app.logs;

import H4.d2_2;

import Lc.A_2;

import bb.B_2;

public final class LogClearCoroutine extends hb.j_2 implements qb.n_2 {
    public final int variant;
    public final E0.q_2 focusRequester;

    @Override
    public final Object w(Object scopeArg, Object continuationArg) {
        LogClearCoroutine coro2;
        A_2 cs = (A_2) scopeArg;
        fb.c_2 cb = (fb.c_2) continuationArg;
        // Values other than 0, 1 and 2 are copied as 3. For example, a variant of 9 gives a copy
        // with variant 3.
        switch (variant) {
            default: {
                coro2 = new LogClearCoroutine(focusRequester, cb, 3);
                // Unlike LogActionCoroutine.w, this returns whatever C returns, which is B_2.a.
                return coro2.C(B_2.a);
            }
            case 0: {
                coro2 = new LogClearCoroutine(focusRequester, cb, 0);
                return coro2.C(B_2.a);
            }
            case 1: {
                coro2 = new LogClearCoroutine(focusRequester, cb, 1);
                return coro2.C(B_2.a);
            }
            case 2: {
                coro2 = new LogClearCoroutine(focusRequester, cb, 2);
                return coro2.C(B_2.a);
            }
        }
    }

    @Override
    public final fb.c_2 z(fb.c_2 cb, Object obj) {
        switch (variant) {
            default: {
                return new LogClearCoroutine(focusRequester, cb, 3);
            }
            case 0: {
                return new LogClearCoroutine(focusRequester, cb, 0);
            }
            case 1: {
                return new LogClearCoroutine(focusRequester, cb, 1);
            }
            case 2: {
                return new LogClearCoroutine(focusRequester, cb, 2);
            }
        }
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // d2_2.B receives the resumed result before the requester is touched.
        d2_2.B(obj);
        int index = variant;
        E0.q_2 requester = focusRequester;
        // All four branches make the same call, so the variant has no effect on what happens to
        // the requester.
        switch (index) {
            default: {
                E0.q_2.b(requester);
                break;
            }
            case 0: {
                E0.q_2.b(requester);
                break;
            }
            case 1: {
                E0.q_2.b(requester);
                break;
            }
            case 2: {
                E0.q_2.b(requester);
                break;
            }
        }
        return B_2.a;
    }

    public LogClearCoroutine(E0.q_2 requester, fb.c_2 cont, int index) {
        super(2, cont);
        variant = index;
        focusRequester = requester;
    }
}
