/*
 * Stores every argument of one PgcComponents.PgcIconButton call, including both elevations and the
 * flag word, and replays that call unchanged each time w is invoked with a composer.
 */
package app.evvotix;

import G0.N_2;

import bb.B_2;

import app.ui.compose4.p1_2;

import n0.x_2;

import z0.p_2;

public final class ShapedBoxLambda implements qb.n_2 {
    public final p_2 modifier;
    public final v0.b_2 backgroundColor;
    public final v0.b_2 contentColor;
    public final p1_2 state;
    public final N_2 shape;
    public final float elevation;
    public final float tonalElevation;
    public final qb.a_2 onClick;
    public final int flags;

    public ShapedBoxLambda(p_2 modifier, v0.b_2 backgroundColor, v0.b_2 contentColor, p1_2 state, N_2 shape, float elevation, float tonalElevation, qb.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.state = state;
        this.shape = shape;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object w(Object arg1, Object arg2) {
        n0.p_2 composer = (n0.p_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set on the stored flags before x_2.G, so stored flags 0 and 1 both lead to
        // x_2.G(1).
        int changed = x_2.G(this.flags | 1);
        PgcComponents.PgcIconButton(this.modifier, this.backgroundColor, this.contentColor, this.state, this.shape, this.elevation, this.tonalElevation, this.onClick, composer, changed);

        return B_2.a;
    }
}
