/*
 * Checks a stored LoadResult when run and, for the error status, records an Exception carrying the
 * result's message in errorState and sets errorVisible to true; w and z copy the instance onto a
 * new continuation before C runs.
 */
package app.danmaku.action;

import H4.d2_2;

import n0.a0_2;

import state.LoadResult;

public final class ErrorStateCoroutine extends hb.j_2 implements qb.n_2 {
    public final LoadResult result;
    public final a0_2 errorState;
    public final a0_2 errorVisible;

    public ErrorStateCoroutine(LoadResult result, a0_2 errorState, a0_2 errorVisible, fb.c_2 continuation) {
        super(2, continuation);
        this.result = result;
        this.errorState = errorState;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object C(Object obj) {
        d2_2.B(obj);
        LoadResult loadResult = this.result;
        int statusOrdinal = loadResult.status.ordinal();
        Boolean bool = Boolean.TRUE;
        // Only the fifth status is an error; the first four need no action.
        if (statusOrdinal != 0 && statusOrdinal != 1 && statusOrdinal != 2 && statusOrdinal != 3) {
            // Any ordinal above 4 reaches this throw, so every status value needs a branch in this
            // check.
            if (statusOrdinal != 4) {
                throw new D5.a_2(0);
            }
            // The Exception is built from message even if it is null, and errorState is set before
            // errorVisible.
            this.errorState.setValue(new Exception(loadResult.message));
            this.errorVisible.setValue(bool);
        }
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((ErrorStateCoroutine) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new ErrorStateCoroutine(this.result, this.errorState, this.errorVisible, continuation);
    }
}
