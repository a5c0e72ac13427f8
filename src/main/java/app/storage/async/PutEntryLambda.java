/*
 * Writes a fixed key and value into a preferences object that is supplied at call time. w passes
 * that object through z to a new instance, then runs C on that instance, and C performs the write.
 */
package app.storage.async;

import app.protocol.ComposeHelpersKt;

import bb.B_2;

import fb.c_2;

import hb.j_2;

import q2.f;

import qb.n_2;

public final class PutEntryLambda extends j_2 implements n_2 {
    public Object receiver;
    public final f key;
    public final Object value;

    public PutEntryLambda(f key, Object value, c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    // Stores the value under the key in the receiving preferences.
    @Override
    public final Object C(Object result) {
        q2.b_2 preferences = (q2.b_2) this.receiver;
        ComposeHelpersKt.throwOnFailure(result);
        preferences.d(key, value);
        return B_2.a;
    }

    @Override
    public final Object w(Object o, Object o1) {
        q2.b_2 preferences = (q2.b_2) o;
        // z builds a fresh instance bound to this receiver and continuation instead of changing
        // this one, so the key and value are shared but each call gets its own receiver.
        PutEntryLambda lambda = (PutEntryLambda) z((c_2) o1, preferences);
        kotlin.Unit unit = B_2.a;
        // Runs the body directly with Unit as its result, discards what it returns, and returns
        // Unit.
        lambda.C(unit);
        return unit;
    }

    @Override
    public final c_2 z(c_2 continuation, Object receiver) {
        PutEntryLambda lambda = new PutEntryLambda(key, value, continuation);
        lambda.receiver = receiver;
        return lambda;
    }
}
