/*
 * Coroutine body that sets the speed state back to playback.SpeedMode.Idle and then resets
 * visibility through ControlMenu.resetVisibility. Each call to w builds a fresh copy through z and
 * runs it.
 */
package app.menu;

import H4.d2_2;

public final class IdleResetCoroutine extends hb.j_2 implements qb.n_2 {
    public final n0.a0_2 speedState;
    public final n0.a0_2 visibleState;

    public IdleResetCoroutine(n0.a0_2 speedState, n0.a0_2 visibilityState, fb.c_2 callback) {
        super(2, callback);
        this.speedState = speedState;
        this.visibleState = visibilityState;
    }

    @Override
    public final Object C(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(p0);
        // Copies made by z hold the same two state objects, so every run writes to shared state,
        // speed first and visibility second.
        this.speedState.setValue(playback.SpeedMode.Idle);
        ControlMenu.resetVisibility(this.visibleState);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        return ((IdleResetCoroutine) z((fb.c_2) p1, (Lc.A_2) p0)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 p0, Object p1) {
        return new IdleResetCoroutine(this.speedState, this.visibleState, p0);
    }
}
