/*
 * Coroutine body that, depending on its variant, either calls vd.l_2.W with the captured requester
 * and scope or starts a follow-up coroutine in that scope. w builds a fresh instance bound to the
 * given completion and runs its C once with B_2.a. z builds the same instance but does not run it.
 * C does all of its work in one step with no suspension point, and every branch returns B_2.a.
 */
package app.logs;

import H4.d2_2;

import Lc.A_2;
import Lc.C_2;

import bb.B_2;

/**
 * Variants 0, 1 and 5 call vd.l_2.W directly. Variants 2 and 4 launch LogClearCoroutine with 0 and 1, and
 * variant 3 launches FocusResetEffect with requester and scope. Any other variant is rebuilt as 5.
 */
public final class LogActionCoroutine extends hb.j_2 implements qb.n_2 {
    /**
     * Fixed at construction and carried into every fresh instance made by w and z, so a copy
     * always takes the same branch in C as its source.
     */
    public final int variant;
    public final E0.q_2 focusRequester;
    public final A_2 scope;

    /**
     * The 2 given to the superclass equals the number of arguments w receives.
     */
    public LogActionCoroutine(E0.q_2 requester, fb.c_2 completion, A_2 scope, int index) {
        super(2, completion);
        this.variant = index;
        this.focusRequester = requester;
        this.scope = scope;
    }

    @Override
    public final Object w(Object p1, Object p2) {
        int index = this.variant;
        A_2 scopeArg = (A_2) p1;
        fb.c_2 completion = (fb.c_2) p2;
        LogActionCoroutine coroutine;
        // Every case copies the requester and scope. For example, a variant of 7 yields a copy
        // with variant 5, which C then handles in its default branch.
        switch (index) {
            case 0: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 0);
                break;
            }
            case 1: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 1);
                break;
            }
            case 2: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 2);
                break;
            }
            case 3: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 3);
                break;
            }
            case 4: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 4);
                break;
            }
            default: {
                coroutine = new LogActionCoroutine(this.focusRequester, completion, this.scope, 5);
                break;
            }
        }
        kotlin.Unit unit = B_2.a;
        // C runs synchronously here and its result is not returned; w hands back B_2.a itself.
        coroutine.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object object) {
        fb.c_2 cont = null;
        switch (this.variant) {
            default: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 5);
                break;
            }
            case 0: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 0);
                break;
            }
            case 1: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 1);
                break;
            }
            case 2: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 2);
                break;
            }
            case 3: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 3);
                break;
            }
            case 4: {
                cont = new LogActionCoroutine(this.focusRequester, continuation, this.scope, 4);
                break;
            }
        }
        return cont;
    }

    @Override
    public final Object C(Object result) {
        kotlin.Unit unit = B_2.a;
        A_2 scope = this.scope;
        E0.q_2 requester = this.focusRequester;
        // The COROUTINE_SUSPENDED marker is read in each branch, but no branch suspends; each one
        // returns B_2.a right after its single call.
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // d2_2.B receives the incoming result before any branch acts on requester or
                // scope.
                d2_2.B(result);
                vd.l_2.W(requester, scope);
                return unit;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(result);
                vd.l_2.W(requester, scope);
                return unit;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(result);
                // The follow-up coroutine is built with a null completion and passed to C_2.A
                // together with the scope, two nulls and 3; C then returns at once.
                C_2.A(scope, null, null, new LogClearCoroutine(requester, null, 0), 3);
                return unit;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(result);
                C_2.A(scope, null, null, new app.menu.FocusResetEffect(requester, scope, null), 3);
                return unit;
            }
            case 4: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(result);
                // Differs from variant 2 only in the index 1 given to LogClearCoroutine. Its C
                // calls E0.q_2.b for every index, so variants 2 and 4 end in the same call on the
                // requester.
                C_2.A(scope, null, null, new LogClearCoroutine(requester, null, 1), 3);
                return unit;
            }
            // Reached by variant 5 and any value outside 0 to 4, and makes the same W call as
            // variants 0 and 1.
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                d2_2.B(result);
                vd.l_2.W(requester, scope);
                return unit;
            }
        }
    }
}
