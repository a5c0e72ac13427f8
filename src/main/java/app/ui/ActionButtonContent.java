/*
 * Draws one of three click targets chosen by kind. Each branch casts the first argument to n0.p_2
 * and the second to Integer flag bits. It then builds or reuses a callback around onClick and
 * hands it, with a fixed content lambda, to G2.e_2.b or G2.e_2.h. Kind 0 wraps onClick in a
 * DismissAction of kind 0, so a click runs onClick and then sets enabledState to false. Kind 1 and
 * the default wrap it in a ClickHandler of kind 20 or 19, and pass the negation of enabledState as
 * the third argument.
 */
package app.ui;

import app.libvlc.ComposeScreens;
import app.navigation2.ClickHandler;
import n0.a0_2;

public final class ActionButtonContent implements qb.n_2 {
    /**
     * Selects the branch in w; any value other than 0 or 1 takes the third branch.
     */
    public final int kind;
    public final qb.a_2 onClick;
    /**
     * Kind 1 and the default read this as a Boolean, so it must hold a non-null Boolean there or
     * the cast and unboxing throw.
     */
    public final a0_2 enabledState;

    public ActionButtonContent(qb.a_2 onClick, a0_2 enabledState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when V returns true. V gets bit 0 of the flags and whether
                // the low two bits differ from 2. For example, flags 2 give (2 & 3) == 2, so the
                // second argument is false, while flags 3 make it true. When V returns false, Y is
                // called instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    qb.a_2 actionCallback = onClick;
                    boolean changed = composer.g(actionCallback);
                    Object rememberedValue = composer.Q();
                    // A new DismissAction is built and stored with p0 only when g reports a
                    // changed onClick or Q returns the n0.k_2.a marker. Otherwise the stored
                    // instance is reused.
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new DismissAction(actionCallback, enabledState, 0);
                        composer.p0(rememberedValue);
                    }
                    G2.e_2.b((qb.a_2) rememberedValue, null, false, null, null, null, FilterComposablesKt.composableLambda4, composer, 0, 384, 4094);
                } else {
                    composer.Y();
                }
                return bb.B_2.a;
            case 1:
                n0.p_2 composer2 = (n0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    qb.a_2 actionCallback2 = onClick;
                    boolean changed2 = composer2.g(actionCallback2);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == n0.k_2.a) {
                        rememberedValue2 = new ClickHandler(20, actionCallback2);
                        composer2.p0(rememberedValue2);
                    }
                    // The third argument is true while enabledState holds false. For example, a
                    // false state passes true.
                    G2.e_2.b((qb.a_2) rememberedValue2, null, !((Boolean) enabledState.getValue()).booleanValue(), null, null, null, ComposeScreens.dialogContentLambda, composer2, 0, 384, 4086);
                } else {
                    composer2.Y();
                }
                return bb.B_2.a;
            default:
                n0.p_2 composer3 = (n0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    qb.a_2 actionCallback3 = onClick;
                    boolean changed3 = composer3.g(actionCallback3);
                    Object rememberedValue3 = composer3.Q();
                    if (changed3 || rememberedValue3 == n0.k_2.a) {
                        rememberedValue3 = new ClickHandler(19, actionCallback3);
                        composer3.p0(rememberedValue3);
                    }
                    // This works like kind 1 but uses ClickHandler kind 19,
                    // ComposeScreens.carouselLambda and the shorter G2.e_2.h call.
                    G2.e_2.h((qb.a_2) rememberedValue3, null, !((Boolean) enabledState.getValue()).booleanValue(), ComposeScreens.carouselLambda, composer3, 0, 384, 4086);
                } else {
                    composer3.Y();
                }
                return bb.B_2.a;
        }
    }
}
