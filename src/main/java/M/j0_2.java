/*
 * Remembers a UiUtils.BackPressHandler call's enabled flag and onBack slot so that w can call it
 * again on the composer it is given.
 */
package M;

/** Restart lambda of UiUtils.BackPressHandler, with the arguments of the call. */
public final class j0_2 implements qb.n_2 {
    public final boolean enabled;
    public final qb.n_2 onBack;
    public final int changed;

    public j0_2(boolean enabled, qb.n_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags are sent with bit 0 set, so 0 becomes 1. w's own flags are not used.
        app.video.ui.UiUtils.BackPressHandler(this.enabled, this.onBack, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
