/*
 * Captures the arguments of one of five composable calls and replays them when invoked with a
 * composer and an int. kind selects the target: 0 ButtonLayout.content, 1 ButtonLayout.actionRow,
 * 2 FilterComposables.selector, 3 t0_2.f, and any other value VideoPanels.showDataItem. arg1 to
 * arg3 and callback are stored as Object and Function and cast to the target's parameter types
 * only at invoke time. A kind that does not match the supplied values therefore fails with a
 * ClassCastException at invoke, not at construction.
 */
package app.ui.screens;

import app.layout.ButtonLayout;
import G0.N_2;

import app.animation.OverlayMotionController;
import app.fetch.ActionCallbackHolder;
import app.model.ContentDetail;
import app.filter.ui.FilterComposables;
import app.ui3.UserListItem;
import app.video2.VideoPanels;

import app.ui.compose4.c0_2;
import app.ui.compose4.f0_2;
import app.ui.compose4.t0_2;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.x_2;

public final class ComposeWrapper implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function callback;
    public final z0.p_2 modifier;
    public final int flags;
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0: {
                // Every branch passes flags with bit 0 forced on, through x_2.G, and then changed
                // unaltered as the last two arguments. For flags 6, the value given to G is 7.
                int i1 = x_2.G(this.flags | 1);
                Function1 h = (Function1) this.callback;
                int d = this.changed;
                ButtonLayout.content(modifier, (ContentDetail) arg1, (OverlayMotionController) arg2, (Function2) arg3, h, composer, i1, d);
                return Unit.INSTANCE;
            }
            case 1: {
                int i1 = x_2.G(this.flags | 1);
                Function0 h = (Function0) this.callback;
                int d = this.changed;
                ButtonLayout.actionRow(modifier, (ActionCallbackHolder) arg1, (Function0) arg2, (Function0) arg3, h, composer, i1, d);
                return Unit.INSTANCE;
            }
            case 2: {
                int i1 = x_2.G(this.flags | 1);
                Function1 h = (Function1) this.callback;
                int d = this.changed;
                FilterComposables.selector(modifier, (String) arg1, (List) arg2, arg3, h, composer, i1, d);
                return Unit.INSTANCE;
            }
            case 3: {
                int i1 = x_2.G(this.flags | 1);
                v0.b_2 h = (v0.b_2) this.callback;
                int d = this.changed;
                t0_2.f(modifier, (N_2) arg1, (c0_2) arg2, (f0_2) arg3, h, composer, i1, d);
                return Unit.INSTANCE;
            }
            default: {
                int i1 = x_2.G(this.flags | 1);
                Function0 h = (Function0) this.callback;
                int d = this.changed;
                VideoPanels.showDataItem((app.modifier.Modifier2) modifier, (UserListItem) arg1, (app.functions.ActionCallback) arg2, (app.functions.ActionCallback) arg3, (app.functions.ActionCallback) h, (app.runtime.Composer) composer, i1, d);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller must pair kind with values whose runtime types match that branch's casts. Null
     * arguments pass the casts and reach the target as null.
     */
    public ComposeWrapper(z0.p_2 modifier, Object arg1, Object arg2, Object arg3, Function callback, int flags, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }
}
