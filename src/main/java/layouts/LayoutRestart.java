/*
 * Re-runs a layout composable when Compose restarts its group. For kind 3, w calls
 * ComposeScreens.ConstrainedLayout with the stored changed bits; any other kind throws.
 */
package layouts;

import app.libvlc.ComposeScreens;

/** Restart lambdas of layout composables, by kind: 3 ComposeScreens.ConstrainedLayout. */
public final class LayoutRestart implements qb.n_2 {
    public final int changed;
    public final int kind;

    public LayoutRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 3) {
            throw new IllegalArgumentException("LayoutRestart kind " + this.kind);
        }
        // The low bit is set on changed before it goes through n0.x_2.G; the second argument's
        // value is not used.
        ComposeScreens.ConstrainedLayout(n0.x_2.G(this.changed | 1), (n0.p_2) composer);
        return bb.B_2.a;
    }
}
