/*
 * Wraps one callback as a coroutine body. Each call to w builds a fresh copy through z and runs C,
 * which calls the stored action once and returns bb.B_2.a.
 */
package app.menu;

import H4.d2_2;

public final class ActionCoroutine extends hb.j_2 implements qb.n_2 {
    public final qb.a_2 action;

    public ActionCoroutine(qb.a_2 action, fb.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object C(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(p0);
        this.action.a();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        // z ignores its second argument, so the Lc.A_2 value cast here never reaches the copy;
        // only the continuation p1 and the shared action carry over.
        return ((ActionCoroutine) z((fb.c_2) p1, (Lc.A_2) p0)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 p0, Object p1) {
        return new ActionCoroutine(this.action, p0);
    }
}
