/*
 * Runs as a suspend block over a text field state. w builds a fresh copy bound to the given
 * continuation through z, then runs its body C once. C prints the state, updates the second
 * follow-button flag from the text and the first flag, and passes the current text to the
 * callback.
 */
package app.search.ui;

import bb.B_2;

import fb.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hb.j_2;

import Lc.A_2;

import O.g_2;

import n0.a0_2;

import app.protocol.ComposeHelpersKt;

public final class SearchTextLogger extends j_2 implements qb.n_2 {
    public final g_2 state;
    public final qb.k_2 callback;
    public final a0_2 followButtonState1;
    public final a0_2 followButtonState2;

    public SearchTextLogger(
            g_2 state,
            qb.k_2 callback,
            a0_2 followButtonState1,
            a0_2 followButtonState2,
            c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
        this.followButtonState1 = followButtonState1;
        this.followButtonState2 = followButtonState2;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpersKt.throwOnFailure(obj);
        String message = "Text field state: "+this.state;
        System.out.println(message);
        // The new flag is the negation of k_2.c on the text and "", ANDed with followButtonState1,
        // so it is false whenever followButtonState1 is false.
        this.followButtonState2.setValue(Boolean.valueOf(!rb.k_2.c(this.state.c().b,"")&&(Boolean)this.followButtonState1.getValue()));
        this.callback.i(this.state.c().b.toString());
        return B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        SearchTextLogger searchTextLogger = (SearchTextLogger)
                z((c_2)obj2,(A_2)obj);
        kotlin.Unit unit=B_2.a;
        searchTextLogger.C(unit);
        return unit;
    }

    @Override
    public final c_2 z(c_2 continuation, Object obj) {
        a0_2 followButtonState1 = this.followButtonState1;
        a0_2 followButtonState2 = this.followButtonState2;
        return new SearchTextLogger(this.state,this.callback,followButtonState1,followButtonState2,continuation);
    }
}
