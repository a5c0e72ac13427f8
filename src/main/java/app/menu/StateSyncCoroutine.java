/*
 * Coroutine body that runs ControlMenu.syncState once with a stored scope, three states, a change
 * callback and an enabled flag. Each call to w makes a new copy through z and runs that copy.
 */
package app.menu;

import H4.d2_2;

public final class StateSyncCoroutine extends hb.j_2 implements qb.n_2 {
    public final Lc.A_2 scope;
    public final n0.a0_2 stateA;
    public final n0.a0_2 stateB;
    public final n0.a0_2 stateC;
    public final qb.a_2 onChange;
    public final boolean enabled;

    public StateSyncCoroutine(boolean enabled, Lc.A_2 scope, n0.a0_2 stateA, n0.a0_2 stateB, n0.a0_2 stateC, qb.a_2 onChange, fb.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.onChange = onChange;
    }

    @Override
    public final Object C(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(p0);
        ControlMenu.syncState(this.scope, this.stateA, this.stateB, this.stateC, this.onChange, this.enabled);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        // z ignores the Lc.A_2 cast from p0, so syncState always receives the scope given to the
        // constructor, not the one w is called with.
        return ((StateSyncCoroutine) z((fb.c_2) p1, (Lc.A_2) p0)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 p0, Object p1) {
        return new StateSyncCoroutine(this.enabled, this.scope, this.stateA, this.stateB, this.stateC, this.onChange, p0);
    }
}
