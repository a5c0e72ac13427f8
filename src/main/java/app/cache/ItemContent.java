/*
 * Composable item content for a lazy list. Kind 0 shows a titled button from one pair of string
 * resources with a ContextActions callback of kind 13, and any other kind uses a second pair with
 * kind 14. The callback object comes from composer.Q() and is replaced only when the context check
 * or the n0.k_2.a value calls for it.
 */
package app.cache;

import L4.X3_2;

import android.content.Context;

import bb.B_2;

import app.pgc.ContextActions;

import app.ui.dialog.DialogsKt;

public final class ItemContent implements qb.o_2 {
    public final int kind;
    public final Context context;

    public ItemContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // qb.o_2
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        int $composer;
        int i = this.kind;
        E.c_2 itemScope = (E.c_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;

        $composer = (Integer) changedArg;
        switch (i) {
            case 0:
                rb.k_2.g(itemScope, "$this$item");
                // Bits of changed feed composer.V. For example, 17 gives 17 & 17 = 17, which is
                // not 16, so the second argument is true and the first is 1; 16 makes the second
                // argument false and the first 0. When V returns false, composer.Y() runs instead
                // of building the button.
                if (composer.V($composer & 1, ($composer & 17) != 16)) {
                    String title = X3_2.V(2131886635, composer);
                    String message = X3_2.V(2131886634, composer);
                    Context context = this.context;
                    boolean changed = composer.i(context);
                    Object onClick = composer.Q();
                    // A new ContextActions is made and passed to composer.p0 only when
                    // composer.i(context) reports true or the stored value is n0.k_2.a; otherwise
                    // the earlier callback is reused.
                    if (changed || onClick == n0.k_2.a) {
                        onClick = new ContextActions(context, 13);
                        composer.p0(onClick);
                    }
                    DialogsKt.titledButton(null, title, message, (qb.a_2) onClick, composer, 0, 9);
                } else {
                    composer.Y();
                }

                return B_2.a;
            default:
                rb.k_2.g(itemScope, "$this$item");
                if (composer.V($composer & 1, ($composer & 17) != 16)) {
                    String title2 = X3_2.V(2131886608, composer);
                    String message2 = X3_2.V(2131886607, composer);
                    Context context2 = this.context;
                    boolean changed2 = composer.i(context2);
                    Object onClick2 = composer.Q();
                    if (changed2 || onClick2 == n0.k_2.a) {
                        onClick2 = new ContextActions(context2, 14);
                        composer.p0(onClick2);
                    }
                    DialogsKt.titledButton(null, title2, message2, (qb.a_2) onClick2, composer, 0, 9);
                } else {
                    composer.Y();
                }

                return B_2.a;
        }
    }
}
