/*
 * Content drawn inside an AnimatedVisibility block. Each call passes a FocusResetEffect, together
 * with Unit, to n0.x_2.g; that effect starts a text session on the menu's focus requester. It then
 * draws Detail.MenuPanel with a null modifier, the same requester and fourteen callbacks. The
 * effect and the panel share one requester, so the session targets the panel that is drawn.
 */
package app.menu;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MenuVisibilityContent implements Function3 {

    /**
     * The scope captured by the effect; when composer.i reports it changed, a new FocusResetEffect
     * is built.
     */
    public final CoroutineScope scope;

    /**
     * Given to both the effect and Detail.MenuPanel, so both work on one requester.
     */
    public final FocusRequester focusRequester;

    public final Function1 onChange1;

    public final Function1 onChange2;

    public final Function1 onChange3;

    public final Function1 onChange4;

    public final Function1 onChange5;

    public final Function1 onChange6;

    public final Function1 onChange7;

    public final Function1 onChange8;

    public final Function1 onChange9;

    public final Function1 onChange10;

    public final Function1 onChange11;

    public final Function1 onChange12;

    public final Function1 onChange13;

    public final Function1 onChange14;

    public MenuVisibilityContent(CoroutineScope scope, FocusRequester focusRequester, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        // The effect object is rebuilt when the scope check returns true or the composer returns
        // the marker n0.k_2.a; otherwise the returned object is reused.
        boolean scopeChanged = composer.i(coroutineScope);
        Object effect = composer.Q();
        FocusRequester focusRequester = this.focusRequester;
        if (scopeChanged || effect == n0.k_2.a) {
            effect = new FocusResetEffect(focusRequester, coroutineScope, null);
            composer.p0(effect);
        }
        // Unit is passed as the first argument alongside the effect.
        n0.x_2.g(unit, composer, (Function2) effect);
        // Uses a null modifier and the constant flag 48, whatever integer was passed in.
        Detail.MenuPanel(null, focusRequester, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14, composer, 48);
        return unit;
    }
}
