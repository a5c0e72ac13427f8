/*
 * Coroutine step that sets loadingState to true and errorState to false, then runs the given
 * action; SessionActions.onDestroy launches it with stateC, stateD and actionC.
 */
package app.danmaku.action;

import app.protocol.ComposeHelpersKt;

import n0.a0_2;

public final class ToggleAndRunJob extends hb.j_2 implements qb.n_2 {
    public final qb.a_2 action;
    public final a0_2 errorState;
    public final a0_2 loadingState;

    public ToggleAndRunJob(qb.a_2 action, a0_2 loadingState, a0_2 errorState, fb.c_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        // Both state writes happen before action.a(), so the action runs with them applied, and a
        // failure inside the action leaves them set.
        this.loadingState.setValue(true);
        this.errorState.setValue(Boolean.FALSE);
        this.action.a();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((ToggleAndRunJob) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        // The constructor takes action, loadingState, errorState in that order, which differs from
        // the field declaration order.
        return new ToggleAndRunJob(this.action, this.loadingState, this.errorState, continuation);
    }
}
