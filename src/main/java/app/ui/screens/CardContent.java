/*
 * Packages a CardState, an ItemState and an OverlayMotionController as a three-argument function.
 * The arguments are a card receiver, the composer and an int bitmask. Each call checks the
 * receiver for null and then takes one of two paths. Either it calls OverlayCard.show with the
 * state's label (run through c5.t_2.g), its icon, the ItemState and the controller, or it only
 * calls Y on the composer.
 */
package app.ui.screens;

import C.z_2;

import app.animation.ItemState;
import app.animation.OverlayCard;
import app.animation.OverlayMotionController;
import app.card.CardState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    public final int kind;
    public final CardState state;
    public final ItemState callback;
    public final OverlayMotionController modifier;

    public CardContent(CardState state, ItemState callback, OverlayMotionController modifier, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object o1, Object o2) {
        int kind = this.kind;
        z_2 card = (z_2) scope;
        n0.p_2 composer = (n0.p_2) o1;
        int changed = (Integer) o2;
        // both variants render the same card content
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The second argument to V is false only when bits 0 and 4 of changed equal
                // exactly 16. For example, changed 16 gives 16 and so false, while 0 or 17 give
                // true. The low bit alone is passed as the first argument.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    CardState state = this.state;
                    OverlayCard.show(null, c5.t_2.g(state.label, composer), state.icon, callback, modifier, composer, 0, 1);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    CardState state = this.state;
                    OverlayCard.show(null, c5.t_2.g(state.label, composer), state.icon, callback, modifier, composer, 0, 1);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
