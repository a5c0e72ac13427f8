/*
 * Returns playback to idle when run. C stores PlaybackState.Idle in state and then clears flag
 * through StateFlags.clear, and w runs C on the copy that z builds.
 */
package app.menu;

import H4.d2_2;
import playback.PlaybackState;

public final class SetIdleAction extends hb.j_2 implements qb.n_2 {

    public final n0.a0_2 state;

    public final n0.a0_2 flag;

    public SetIdleAction(n0.a0_2 state, n0.a0_2 flag, fb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object C(Object result) {
        d2_2.B(result);
        // KeyEventHandler passes resetState here and pressState as flag, after it has already
        // called onNext.
        this.state.setValue(PlaybackState.Idle);
        StateFlags.clear(this.flag);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object completion) {
        return ((SetIdleAction) z((fb.c_2) completion, (Lc.A_2) scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 completion, Object value) {
        return new SetIdleAction(this.state, this.flag, completion);
    }
}
