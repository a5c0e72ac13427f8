/*
 * Coroutine body that prints the list from q6.e_2.z() to standard output once and completes with
 * B_2.a. w and z each build a fresh instance with index 2 for the given continuation. w runs C on
 * that instance at once and returns B_2.a itself.
 */
package app.logs;

import H4.d2_2;

import Lc.A_2;

import bb.B_2;

import java.util.ArrayList;

public final class LogPrintCoroutine extends hb.j_2 implements qb.n_2 {
    /**
     * index goes to the superclass unchanged; both w and z pass 2.
     */
    public LogPrintCoroutine(int index, fb.c_2 continuation) {
        super(index, continuation);
    }

    @Override
    public final Object w(Object scope, Object cont) {
        A_2 coroutineScope = (A_2) scope;
        fb.c_2 continuation = (fb.c_2) cont;
        LogPrintCoroutine coroutine = new LogPrintCoroutine(2, continuation);
        kotlin.Unit unit = B_2.a;
        coroutine.C(unit);
        return unit;
    }

    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(result);
        ArrayList list = q6.e_2.z();
        System.out.println(list);
        return B_2.a;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object object) {
        return new LogPrintCoroutine(2, continuation);
    }
}
