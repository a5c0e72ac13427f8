/*
 * Coroutine step that sets one boolean state holder to false; SessionActions.onHide launches it on
 * stateC, which ToggleAndRunJob sets to true.
 */
package app.danmaku.action;

import app.protocol.ComposeHelpersKt;

import n0.a0_2;

public final class ResetFlagJob extends hb.j_2 implements qb.n_2 {
    public final a0_2 visible;

    public ResetFlagJob(a0_2 visible, fb.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        this.visible.setValue(Boolean.FALSE);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // Each run builds a fresh copy through z and executes it immediately with bb.B_2.a as the
        // resume value.
        return ((ResetFlagJob) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new ResetFlagJob(this.visible, continuation);
    }
}
