/*
 * Clears one shared state holder through StateFlags.clear when run. KeyEventHandler queues it on
 * pressState after a back-type key, and w runs C on the fresh copy that z builds for the
 * completion.
 */
package app.menu;

import H4.d2_2;

public final class ClearFlagAction extends hb.j_2 implements qb.n_2 {

    public final n0.a0_2 flag;

    public ClearFlagAction(n0.a0_2 flag, fb.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        StateFlags.clear(this.flag);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((ClearFlagAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        return new ClearFlagAction(this.flag, completion);
    }
}
