/*
 * Repeats a call to UiHelpers.AnimatedSurface. The constructor keeps the modifier, image, state,
 * configure callback, enabled flag and changed flags, and w calls AnimatedSurface again with them
 * and the composer it is given.
 */
package G9;

/** Restart lambda of UiHelpers.AnimatedSurface, with the arguments of the call. */
public final class b_2 implements qb.n_2 {
    public final z0.p_2 modifier;
    public final Object image;
    public final app.motion.D_2 state;
    public final qb.k_2 configure;
    public final boolean enabled;
    public final int changed;

    public b_2(z0.p_2 modifier, Object image, app.motion.D_2 state, qb.k_2 configure, boolean enabled, int changed) {
        this.modifier = modifier;
        this.image = image;
        this.state = state;
        this.configure = configure;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        app.ui4.UiHelpers.AnimatedSurface(this.modifier, this.image, this.state, this.configure, this.enabled, (n0.p_2) composer,
                n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
