/*
 * Surface content that provides a MenuFocusInfo built from the current focus area through
 * Detail.LocalMenuFocusInfo, then renders MenuContentLambda in its kind 1 form. The focus-area
 * state, page state, requester and fourteen callbacks are only forwarded. focusAreaState is read
 * here on each call, so the provided value matches that state at the time of the call.
 */
package app.menu;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuSurfaceContent implements Function3 {

    /**
     * Read on each call to build MenuFocusInfo. It is also passed to MenuContentLambda, whose
     * StateSetter and key handler write into it.
     */
    public final n0.a0_2 focusAreaState;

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

    public final FocusRequester focusRequester;

    /**
     * Forwarded as a state holder, so MenuContentLambda reads the current page itself.
     */
    public final n0.a0_2 pageState;

    /**
     * The argument order differs from the field order; focusRequester and pageState are passed
     * unchanged to MenuContentLambda.
     */
    public MenuSurfaceContent(FocusRequester focusRequester, n0.a0_2 focusAreaState, n0.a0_2 pageState, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14) {
        this.focusAreaState = focusAreaState;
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
        this.focusRequester = focusRequester;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.u_2 surfaceScope = (C.u_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // This uses mask 0x11 compared with 16 instead of the two-bit check; for example, changed
        // 16 gives arguments 0 and false, and composer.Y runs instead of the content.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Provides the current focus area to the menu content
            n0.x_2.a(Detail.LocalMenuFocusInfo.a(new MenuFocusInfo((FocusArea) this.focusAreaState.getValue())), v0.g_2.d(-149975143, new MenuContentLambda(this.focusRequester, this.pageState, this.focusAreaState, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14), composer), composer, 56);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
