/*
 * Holds every argument of one PgcCard call so that it can be replayed. PgcCard stores a new
 * instance in the q0_2 from composer.v() after each run, and w calls PgcCard again with the stored
 * values.
 */
package app.evvotix;

import G0.N_2;

import bb.B_2;

import app.ui.compose4.p1_2;

import n0.x_2;

import z0.p_2;

public final class PgcPanelContent implements qb.n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final v0.b_2 $body;
    public final boolean $enabled;

    public PgcPanelContent(v0.b_2 composableLambda, p_2 modifier2, v0.b_2 composableLambda2, v0.b_2 composableLambda3, p1_2 cardShape, float elevation, float tonalElevation, boolean enabled, N_2 brush, qb.a_2 actionCallback, int changed, int changed1, int defaults) {
        this.$header = composableLambda;
        this.$modifier = modifier2;
        this.$body = composableLambda2;
        this.$footer = composableLambda3;
        this.$shape = cardShape;
        this.$elevation = elevation;
        this.$tonalElevation = tonalElevation;
        this.$enabled = enabled;
        this.$colors = brush;
        this.$onClick = actionCallback;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    public final v0.b_2 $header;
    public final N_2 $colors;
    public final v0.b_2 $footer;
    public final qb.a_2 $onClick;
    public final p_2 $modifier;
    public final float $elevation;
    public final float $tonalElevation;
    public final p1_2 $shape;

    /**
     * Casts obj to n0.p_2; a null obj2 throws NullPointerException at getClass. It ORs bit 0 into
     * changed before x_2.G, so PgcCard keeps the stored shape and elevations when composer.C() is
     * false, and passes changed1 and defaults through. Returns B_2.a.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        PgcComponents.PgcCard(this.$header, this.$modifier, this.$body, this.$footer, this.$shape, this.$elevation, this.$tonalElevation, this.$enabled, this.$colors, this.$onClick, composer, x_2.G(this.$$changed | 1), x_2.G(this.$$changed1), this.$$default);
        return B_2.a;
    }
}
