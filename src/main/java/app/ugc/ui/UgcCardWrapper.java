package app.ugc.ui;

import app.screens.VideoScreens;

import app.util.SharedUtilsKt;

import bb.B_2;

import n0.x_2;

import qb.n_2;

import z0.p_2;

/**
 * Variant 0 forwards the stored modifier to resourceIcon (a Kotlin composable) and any other
 * value to screenContent, which also gets the stored flags and changedBits with bit 1 set.
 */
public final class UgcCardWrapper implements n_2 {
    public final int changedBits;
    public final int flags;
    public final p_2 modifier;
    public final int variant;

    public UgcCardWrapper(p_2 modifier, int changedBits, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // ORing with 1 always sets the lowest bit before G. For example, changedBits 6
                // becomes 7.
                int iconChanged = x_2.G(this.changedBits | 1);
                SharedUtilsKt.resourceIcon(this.modifier);
                break;
            default:
                int screenChanged = x_2.G(this.changedBits | 1);
                VideoScreens.VideoScreen((z0.Modifier) this.modifier, (n0.Composer) composer, screenChanged, this.flags);
                break;
        }
        return B_2.a;
    }
}
