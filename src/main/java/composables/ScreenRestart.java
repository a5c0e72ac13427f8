/*
 * Reruns FocusedScreen with the modifier and action it captured, passing the stored changed flags
 * with bit 0 set through n0.x_2.G.
 */
package composables;

import app.libvlc.ComposeScreens;

/** Restart lambdas of screens (modifier, onAction), by kind: 11 ComposeScreens.FocusedScreen. */
public final class ScreenRestart implements qb.n_2 {
    public final int changed;
    public final int kind;
    public final qb.a_2 onAction;
    public final z0.p_2 modifier;

    public ScreenRestart(int changed, int kind, qb.a_2 onAction, z0.p_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Any kind other than 11 throws IllegalArgumentException naming the kind, so no other
        // screen can be restarted by this class.
        if (this.kind != 11) {
            throw new IllegalArgumentException("ScreenRestart kind " + this.kind);
        }
        ComposeScreens.FocusedScreen(this.modifier, this.onAction, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
