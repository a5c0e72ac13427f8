/*
 * Emits one group built from a single ContentDetail and fills it with three children in order: a
 * header, a body, and a row of three actions. The group uses a layout policy from w_2.a with a gap
 * of C.j_2.g(8). When V returns false the whole group is skipped and only Y is called. Otherwise
 * the node is opened and given its policy, slots, modifier and key hash before the children are
 * emitted, and r(true) runs after the action row. The three action callbacks are read back through
 * Q so that later runs reuse them instead of building new ones.
 */
package app.ui.screens;

import app.layout.ButtonLayout;
import C.w_2;
import C.y_2;

import app.actions.ActionCallbackFactory;
import app.animation.OverlayMotionController;
import app.fetch.ActionCallbackHolder;
import app.model.ContentDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.U_2;
import n0.m0_2;
import n0.x_2;

import q.H_2;

public final class ColumnContent implements Function2 {
    public final float spacing;
    public final ContentDetail item;
    public final OverlayMotionController modifier;
    public final Function2 content;
    public final Function1 onClick;

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.p_2 composer = (n0.p_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed 2 gives false, while 0, 1 or 3 give true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.m_2 companion = z0.m_2.a;
            float spacing = this.spacing;
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 1);
            y_2 policy = w_2.a(C.j_2.g(8), z0.c_2.m, composer, 6);
            int compositeKeyHash = x_2.s(composer);
            m0_2 slots = composer.m();
            z0.p_2 composed = z0.a_2.c(composer, padded);
            Y0.k_2.F.getClass();
            Y0.i factory = Y0.j_2.b;
            composer.i0();
            // The S flag chooses between handing factory to l and calling s0. The D calls that
            // follow run in either case.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            x_2.D(policy, composer, Y0.j_2.f);
            x_2.D(slots, composer, Y0.j_2.e);
            Y0.h_2 setter = Y0.j_2.g;
            // The key hash is written through setter only when S is set or Q returns a value
            // different from compositeKeyHash, so an unchanged key is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            x_2.D(composed, composer, Y0.j_2.d);
            // The header and the action row get spacing as the first float and 0 as the second,
            // which is the reverse of the group's own modifier.
            z0.p_2 padded2 = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
            ContentDetail item = this.item;
            ButtonLayout.header(padded2, item.content, composer, 6, 0);
            OverlayMotionController modifier = this.modifier;
            Function2 content = this.content;
            Function1 onClick = this.onClick;
            ButtonLayout.body(null, item, spacing, modifier, content, onClick, composer, 384, 1);
            z0.p_2 padded3 = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
            ActionCallbackHolder actions = item.actions;
            // A null actions holder throws here, before any callback is created or the action row
            // is emitted.
            Intrinsics.checkNotNull(actions);
            // the three action callbacks are created once and remembered
            Object o2 = composer.Q();
            U_2 empty = n0.k_2.a;
            // Q returns the marker n0.k_2.a when nothing has been stored yet. Only then is a
            // factory built with its id (9, 10 or 11) and passed to p0. Otherwise the earlier
            // instance is cast and reused.
            if (o2 == empty) {
                o2 = new ActionCallbackFactory(9);
                composer.p0(o2);
            }
            Function0 first = (Function0) o2;
            Object o3 = composer.Q();
            if (o3 == empty) {
                o3 = new ActionCallbackFactory(10);
                composer.p0(o3);
            }
            Function0 second = (Function0) o3;
            Object o4 = composer.Q();
            if (o4 == empty) {
                o4 = new ActionCallbackFactory(11);
                composer.p0(o4);
            }
            Function0 third = (Function0) o4;
            ButtonLayout.actionRow(padded3, actions, first, second, third, composer, 224646, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }

    public ColumnContent(float f, ContentDetail likeInfo, OverlayMotionController modifierControl, Function2 function2, Function1 function1) {
        spacing = f;
        item = likeInfo;
        modifier = modifierControl;
        content = function2;
        onClick = function1;
    }
}
