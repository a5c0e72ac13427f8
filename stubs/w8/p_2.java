package w8;

/**
 * Stand-in: the zoomable viewer's zoom effect (a suspend lambda) under its short name: keeps the
 * zoom value at the gesture state's current scale.
 */
public final class p_2 extends hb.j_2 implements qb.n_2 {
    public final app.motion.D_2 state;
    public final n0.a0_2 zoom;

    public p_2(app.motion.D_2 state, n0.a0_2 zoom, fb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.zoom = zoom;
    }

    @Override
    public final Object C(Object result) {
        zoom.setValue(state.getF().e());
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        return ((p_2) z((fb.c_2) continuation, scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object value) {
        return new p_2(state, zoom, continuation);
    }
}
