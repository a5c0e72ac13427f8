/*
 * Coroutine step that records a player error into two state holders: it marks the error visible
 * and stores the error's cause.
 */
package app.danmaku.action;

import app.protocol.ComposeHelpersKt;

import n0.a0_2;

import F2.H_2;

public final class ErrorReportJob extends hb.j_2 implements qb.n_2 {
    public final a0_2 errorCause;
    public final H_2 error;
    public final a0_2 errorVisible;

    public ErrorReportJob(H_2 error, a0_2 errorVisible, a0_2 errorCause, fb.c_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.errorVisible = errorVisible;
        this.errorCause = errorCause;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs on the resume value before any state is written.
        ComposeHelpersKt.throwOnFailure(obj);
        this.errorVisible.setValue(true);
        // A null cause is stored as null, while a cause that is a Throwable but not an Exception
        // makes this cast throw ClassCastException after errorVisible is already true.
        Exception cause = (Exception) this.error.getCause();
        this.errorCause.setValue(cause);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // w makes a fresh copy bound to the given continuation and runs its body at once with
        // bb.B_2.a; the second argument must be that continuation.
        return ((ErrorReportJob) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new ErrorReportJob(this.error, this.errorVisible, this.errorCause, continuation);
    }
}
