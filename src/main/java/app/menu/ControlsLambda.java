/*
 * Composable callback that draws one of two widgets from the same captured modifier, visibility
 * flag and click callback. With variant 0 it calls StateFlags.renderControls; with any other value
 * it calls FavoriteComposables.FollowButton. Both branches pass n0.x_2.G(changedBits | 1) as the
 * changed value and only unbox the caller's integer argument.
 */
package app.menu;

import kotlin.Unit;
import app.ui.compose5.FavoriteComposables;
import qb.Function1;
import qb.Function2;

// Controls.
public final class ControlsLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for renderControls, anything else for FollowButton.
     */
    public final int variant;
    public final z0.m_2 modifier;
    public final boolean visible;
    public final Function1 onClick;
    /**
     * Stored changed bits; invoke always sets bit 0 before passing them through n0.x_2.G.
     */
    public final int changedBits;

    public ControlsLambda(z0.m_2 modifierCompanion, boolean z8, Function1 function1, int i, int i6) {
        this.variant = i6;
        this.modifier = modifierCompanion;
        this.visible = z8;
        this.onClick = function1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int t5 = n0.x_2.G(changedBits | 1);
                boolean z8 = this.visible;
                Function1 function1 = this.onClick;
                StateFlags.renderControls(this.modifier, z8, function1, composer, t5);
                return Unit.INSTANCE;

            default:
                int t10 = n0.x_2.G(changedBits | 1);
                boolean z10 = this.visible;
                Function1 function12 = this.onClick;
                // This branch requires onClick to be a qb.k_2; any other Function1 makes the cast
                // throw ClassCastException.
                FavoriteComposables.FollowButton(this.modifier, z10, (qb.k_2) function12, composer, t10);
                return Unit.INSTANCE;
        }
    }
}
