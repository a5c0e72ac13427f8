/*
 * Sets a shared a0_2 state holder to null when run: w makes a fresh copy through z, bound to the
 * given continuation, and calls C on it, which calls d2_2.B on its input first and then returns
 * bb.B_2.a.
 */
package app.danmaku.action;

import H4.d2_2;

import n0.a0_2;

public final class ClearStateCoroutine extends hb.j_2 implements qb.n_2 {
    public final a0_2 state;

    public ClearStateCoroutine(a0_2 state, fb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object C(Object obj) {
        d2_2.B(obj);
        this.state.setValue(null);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((ClearStateCoroutine) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new ClearStateCoroutine(this.state, continuation);
    }
}
