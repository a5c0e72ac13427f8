/*
 * When run, hands a new ProviderFactory to actions.f and then stores the held r8.f value in the
 * state holder; z copies all three fields onto a new continuation, and w runs that copy's C.
 */
package app.danmaku.action;

import H4.d2_2;

import n0.a0_2;

public final class InitStateCoroutine extends hb.j_2 implements qb.n_2 {
    public final Aa.c_2 actions;
    public final r8.f value;
    public final a0_2 state;

    public InitStateCoroutine(Aa.c_2 actions, r8.f value, a0_2 state, fb.c_2 continuation) {
        super(2, continuation);
        this.actions = actions;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object C(Object obj) {
        d2_2.B(obj);
        // Kind 0 makes the factory's a return the text "update mDanmakuPlayer".
        ProviderFactory providerFactory = new ProviderFactory(0);
        this.actions.f(providerFactory);
        this.state.setValue(this.value);
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((InitStateCoroutine) z((fb.c_2) obj2, (Lc.A_2) obj)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new InitStateCoroutine(this.actions, this.value, this.state, continuation);
    }
}
