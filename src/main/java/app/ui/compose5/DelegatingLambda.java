/*
 * Captures a favorite button's arguments so the button can be called again later with a composer.
 * w casts its first argument to a composer and chooses one of two FavoriteComposables calls from
 * useAtomicSlot. It passes on the stored fields unchanged, except layoutParams.
 */
package app.ui.compose5;

import C.l0_2;

import bb.B_2;

import n0.x_2;

import qb.n_2;

import z0.p_2;

public final class DelegatingLambda implements n_2 {
    /**
     * A value of 0 selects AddFavoriteButton, and every other value, negatives included, selects
     * RemoveFavoriteButton.
     */
    public final int useAtomicSlot;
    public final p_2 modifier;
    public final boolean dimens;
    public final qb.a_2 imageUrl;
    public final l0_2 altText;
    public final o4.e_2 badgeSlot;
    public final int layoutParams;
    public final int contentOffset;

    public DelegatingLambda(p_2 modifier, boolean dimens, qb.a_2 imageUrl, l0_2 altText, o4.e_2 badgeSlot, int layoutParams, int contentOffset, int useAtomicSlot) {
        this.useAtomicSlot = useAtomicSlot;
        this.modifier = modifier;
        this.dimens = dimens;
        this.imageUrl = imageUrl;
        this.altText = altText;
        this.badgeSlot = badgeSlot;
        this.layoutParams = layoutParams;
        this.contentOffset = contentOffset;
    }

    // Selects which composable to call again for recomposition.
    @Override
    public final Object w(Object o, Object o1) {
        switch (useAtomicSlot) {
            case 0:
                {
                    // The second argument o1 is ignored in both branches.
                    n0.p_2 composer = (n0.p_2) o;
                    // Bit 0 of layoutParams is set before the value goes to x_2.G; for example, 4
                    // becomes 5 and 5 stays 5.
                    int i = x_2.G(layoutParams | 1);
                    FavoriteComposables.AddFavoriteButton(modifier, dimens, imageUrl, altText, badgeSlot, composer, i, contentOffset);
                    return B_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) o;
                    int i = x_2.G(layoutParams | 1);
                    FavoriteComposables.RemoveFavoriteButton(modifier, dimens, imageUrl, altText, badgeSlot, composer, i, contentOffset);
                    return B_2.a;
                }
        }
    }
}
