package F;

/** Restart lambdas of UiUtils' tv buttons (VideoSectionContent), with the arguments of the call. */
public final class g_2 implements qb.n_2 {
    public final qb.a_2 actionCallback;
    public final z0.p_2 modifier;
    public final boolean enabled;
    public final o4.i scale;
    public final o4.g_2 glow;
    public final o4.j_2 shapes;
    public final o4.e_2 colors;
    public final o4.d_2 border;
    public final C.k0_2 insets;
    public final qb.o_2 content;
    public final int changed;
    public final int changed1;

    public g_2(qb.a_2 actionCallback, z0.p_2 modifier, boolean enabled, o4.i scale, o4.g_2 glow, o4.j_2 shapes, o4.e_2 colors,
            o4.d_2 border, C.k0_2 insets, qb.o_2 content, int changed, int changed1) {
        this.actionCallback = actionCallback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.scale = scale;
        this.glow = glow;
        this.shapes = shapes;
        this.colors = colors;
        this.border = border;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        app.video.ui.UiUtils.VideoSectionContent(this.actionCallback, this.modifier, this.enabled, this.scale, this.glow, this.shapes,
                this.colors, this.border, this.insets, this.content, (n0.p_2) composer, n0.x_2.G(this.changed | 1),
                n0.x_2.G(this.changed1));
        return bb.B_2.a;
    }
}
