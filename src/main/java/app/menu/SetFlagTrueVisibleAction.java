/*
 * Sets one state holder through StateFlags.setFlag with true, the same step as SetFlagTrueAction.
 * KeyEventHandler queues it on lockState for key code 763, and w runs C on the fresh copy that z
 * builds.
 */
package app.menu;

import H4.d2_2;

public final class SetFlagTrueVisibleAction extends hb.j_2 implements qb.n_2 {

    public final n0.a0_2 flag;

    public SetFlagTrueVisibleAction(n0.a0_2 flag, fb.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        StateFlags.setFlag(this.flag, true);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((SetFlagTrueVisibleAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        return new SetFlagTrueVisibleAction(this.flag, completion);
    }
}
