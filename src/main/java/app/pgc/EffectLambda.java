package app.pgc;

/** Callbacks of a tooltip's appear effect by kind: 24 (onShown) records that the tooltip has fully appeared. */
public final class EffectLambda implements qb.a_2 {
    public final c0.e1_2 state;
    public final int kind;

    public EffectLambda(c0.e1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.shown.setValue(Boolean.TRUE);
        return bb.B_2.a;
    }
}
