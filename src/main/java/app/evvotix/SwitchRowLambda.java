/*
 * Stores the arguments of one PgcSwitchRow call; each call to w repeats that call with the stored
 * values and the composer passed in, then returns Unit.
 */
package app.evvotix;

import G0.N_2;

import bb.B_2;

import n0.x_2;

import z0.p_2;

/**
 * Holds every PgcSwitchRow argument so the same call can be repeated with identical values.
 */
public final class SwitchRowLambda implements qb.n_2 {
    public final p_2 modifier;
    public final String title;
    public final String subtitle;
    public final qb.a_2 onClick;
    public final boolean enabled;
    public final N_2 shape;
    public final v0.b_2 colors;
    public final int flags;

    public SwitchRowLambda(p_2 modifier, String title, String subtitle, qb.a_2 onClick, boolean enabled, N_2 shape, v0.b_2 colors, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        n0.p_2 composer = (n0.p_2) arg1;
        ((Integer) arg2).intValue();
        // The changed value passed in arg2 is unboxed and dropped; instead the flags saved at
        // construction, with bit 1 set, go through G and become the changed argument.
        int changed = x_2.G(this.flags | 1);
        PgcComponents.PgcSwitchRow(this.modifier, this.title, this.subtitle, this.onClick, this.enabled, this.shape, this.colors, composer, changed);
        return B_2.a;
    }
}
