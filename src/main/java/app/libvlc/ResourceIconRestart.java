/*
 * Holds the arguments of one ComposeScreens.ResourceIcon call, so that the composer can run the
 * same call again when it restarts that scope.
 */
package app.libvlc;

/** Restart lambda of ComposeScreens.ResourceIcon, with the arguments of the call. */
public final class ResourceIconRestart implements qb.n_2 {
    public final z0.m_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ResourceIconRestart(z0.m_2 modifier, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The incoming changed value is only unboxed. The stored flags are passed on with their
        // lowest bit set, and defaults is passed unchanged.
        ComposeScreens.ResourceIcon(this.modifier, this.tint, (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
