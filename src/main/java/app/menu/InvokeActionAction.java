/*
 * Runs a stored qb.a_2 callback once when executed. w asks z for a fresh instance bound to the
 * given completion and runs C on it, which invokes the callback and returns bb.B_2.a.
 */
package app.menu;

import H4.d2_2;

public final class InvokeActionAction extends hb.j_2 implements qb.n_2 {

    public final qb.a_2 action;

    public InvokeActionAction(qb.a_2 action, fb.c_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        this.action.a();
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((InvokeActionAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        return new InvokeActionAction(this.action, completion);
    }
}
