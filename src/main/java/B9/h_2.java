package B9;

/**
 * The confirm click of kind 7 of app.ui.screens.SlotContent: hands the value held in the captured
 * state to the callback.
 */
public final class h_2 implements qb.a_2 {
    public final qb.k_2 callback;
    public final Z0.O0_2 controller;
    public final n0.g0_2 state;
    public final int kind;

    public h_2(qb.k_2 callback, Z0.O0_2 controller, n0.g0_2 state, int kind) {
        this.callback = callback;
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.i(Long.valueOf(state.h()));
        return kotlin.Unit.INSTANCE;
    }
}
