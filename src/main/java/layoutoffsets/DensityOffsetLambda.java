package layoutoffsets;

/** The menu panel's offset: x is the panel offset (a Dp, read on each layout) in pixels, y is 0. */
public final class DensityOffsetLambda implements qb.k_2 {
    public final int kind;
    public final v1.c_2 density;
    public final n0.U0_2 panelOffset;

    public DensityOffsetLambda(int kind, v1.c_2 density, n0.U0_2 panelOffset) {
        this.kind = kind;
        this.density = density;
        this.panelOffset = panelOffset;
    }

    @Override
    public final Object i(Object receiver) {
        int x = this.density.q0(((androidx.compose.ui.unit.Dp) this.panelOffset.getValue()).getValue());
        return new v1.k_2(((long) x) << 32);
    }
}
