package w8;

/**
 * Stand-in: the zoomable viewer's reset effect (a suspend lambda) under its short name: takes the
 * gesture state's offset x, offset y, scale and rotation into the four values the gestures move.
 */
public final class h_2 extends hb.j_2 implements qb.n_2 {
    public final app.motion.D_2 state;
    public final n0.a0_2 offsetX;
    public final n0.a0_2 offsetY;
    public final n0.a0_2 scale;
    public final n0.a0_2 rotation;

    public h_2(app.motion.D_2 state, n0.a0_2 offsetX, n0.a0_2 offsetY, n0.a0_2 scale, n0.a0_2 rotation, fb.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
    }

    @Override
    public final Object C(Object result) {
        offsetX.setValue(state.getD().e());
        offsetY.setValue(state.getE().e());
        scale.setValue(state.getF().e());
        rotation.setValue(state.getG().e());
        return bb.B_2.a;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        return ((h_2) z((fb.c_2) continuation, scope)).C(bb.B_2.a);
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object value) {
        return new h_2(state, offsetX, offsetY, scale, rotation, continuation);
    }
}
