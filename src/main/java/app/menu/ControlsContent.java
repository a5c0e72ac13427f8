/*
 * Stores the arguments for ControlMenu.controlsContent and replays them, with the composer passed
 * in as p0, each time w runs.
 */
package app.menu;

public final class ControlsContent implements qb.n_2 {
    public final z0.m_2 modifier;
    public final boolean enabled;
    public final qb.a_2 onClick;
    public final float elevation;
    public final float radius;
    public final float startOffset;
    public final float endOffset;
    public final qb.k_2 onDismiss;

    /**
     * The action argument is kept as onClick and is what controlsContent receives in third
     * position.
     */
    public ControlsContent(z0.m_2 modifier, boolean enabled, qb.a_2 action, float elevation, float radius, float startOffset, float endOffset, qb.k_2 onDismiss, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = action;
        this.elevation = elevation;
        this.radius = radius;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
        // The flag word is fixed at n0.x_2.G(385) for every call.
        ControlMenu.controlsContent(this.modifier, this.enabled, this.onClick, this.elevation, this.radius, this.startOffset, this.endOffset, this.onDismiss, composer, n0.x_2.G(385));
        return bb.B_2.a;
    }
}
