package restart;

import app.libvlc.ComposeScreens;

/** Restart lambdas of composables that take only a modifier, by kind: 12 ComposeScreens.LoadingRow. */
public final class ModifierRestart implements qb.n_2 {
    public final z0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(z0.p_2 modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind != 12) {
            throw new IllegalArgumentException("ModifierRestart kind " + this.kind);
        }
        ComposeScreens.LoadingRow(this.modifier, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
