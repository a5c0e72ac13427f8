/*
 * Captures the arguments of a ScreenKt.Screen call, and when w runs with a composer and an Integer
 * it repeats that call with the stored values and returns bb.B_2.a. The Integer is unboxed but its
 * value is not used.
 */
package app.ui.screens;

import app.model.ContentDetail;

import bb.B_2;

import n0.x_2;

public final class ScreenContent implements qb.n_2 {
    public final z0.p_2 modifier;
    public final ContentDetail config;
    public final float spacing;
    public final u8.i stateHolder;
    public final qb.n_2 content;
    public final qb.k_2 onClick;
    public final int changed;
    public final int flags;

    public ScreenContent(z0.p_2 modifier, ContentDetail config, float spacing, u8.i stateHolder, qb.n_2 content, qb.k_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.config = config;
        this.spacing = spacing;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object w(Object first, Object second) {
        n0.p_2 composer = (n0.p_2) first;
        ((Integer) second).intValue();
        // changed is passed to x_2.G with its lowest bit forced on, so 0 becomes 1 and 6 becomes
        // 7; flags is passed to Screen unchanged.
        int updated = x_2.G(changed | 1);
        qb.k_2 onClick = this.onClick;
        int flags = this.flags;
        ScreenKt.Screen(modifier, config, this.spacing, stateHolder, content, onClick, composer, updated, flags);
        return B_2.a;
    }
}
