/*
 * Runs a stored qb.a_2 action once by calling its a method and returns bb.B_2.a; w first builds a
 * copy with z, bound to the new continuation, and calls C on that copy.
 */
package app.danmaku.action;

import H4.d2_2;

public final class InvokeCoroutine extends hb.j_2 implements qb.n_2 {
    public final qb.a_2 action;

    public InvokeCoroutine(qb.a_2 action, fb.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object C(Object obj) {
        d2_2.B(obj);
        this.action.a();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((InvokeCoroutine) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new InvokeCoroutine(this.action, continuation);
    }
}
