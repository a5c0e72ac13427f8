/*
 * Writes Boolean.TRUE straight into one state holder with setValue, without going through
 * StateFlags. KeyEventHandler queues it on muteState for the Q0.a_2.e key, and w runs C on the
 * fresh copy from z.
 */
package app.menu;

import H4.d2_2;

public final class SetStateTrueAction extends hb.j_2 implements qb.n_2 {

    public final n0.a0_2 state;

    public SetStateTrueAction(n0.a0_2 state, fb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        this.state.setValue(Boolean.TRUE);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((SetStateTrueAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        return new SetStateTrueAction(this.state, completion);
    }
}
