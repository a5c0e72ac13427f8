/*
 * Renders the searchInput destination. r receives the navigation scope, back-stack entry, composer
 * and a change mask, reads the current follow-button flag, and calls
 * SearchScreenContent.SearchBarWithTransitions with the captured lists, scroll context, text
 * state, style and callbacks. A StateSetter over the same follow-button state is kept in the
 * composer's slot, so a new one is built only when that slot still holds the n0.k_2.a marker.
 */
package app.search.ui;

import app.search.ui2.SearchScreenContent;

import bb.B_2;

import app.ui.compose4.n4_2;

import java.util.List;

import M3.d_2;

import app.ui2.StateSetter;

import n0.a0_2;
import n0.p_2;

import O.g_2;

import s.d0_2;

import s.j_2;

import v0.b_2;

public final class SearchBarRoute implements qb.p_2 {
    public final int id;
    public final List items1;
    public final Object items2;
    public final Object items3;
    public final n4_2 scrollContext;
    public final g_2 state;
    public final d0_2 textStyle;
    public final b_2 composable;
    public final qb.k_2 callback;
    public final a0_2 followButtonState;

    public SearchBarRoute(
            int id,
            List items1,
            List items2,
            List items3,
            n4_2 scrollContext,
            g_2 state,
            d0_2 textStyle,
            b_2 composable,
            qb.k_2 callback,
            a0_2 followButtonState) {
        this.id = id;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.scrollContext = scrollContext;
        this.state = state;
        this.textStyle = textStyle;
        this.composable = composable;
        this.callback = callback;
        this.followButtonState = followButtonState;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2)obj;
        d_2 backStackEntry = (d_2)obj2;
        p_2 composer = (p_2)obj3;
        int changed = (Integer)obj4;
        rb.k_2.g(scope, "$this$composable");
        rb.k_2.g(backStackEntry, "it");
        // Unboxes the current value as a Boolean, so a null value would throw. The screen receives
        // this snapshot, while the setter below writes back to the state itself.
        boolean booleanValue = (Boolean)this.followButtonState.getValue();
        a0_2 followButtonState = this.followButtonState;
        Object remembered = composer.Q();
        // A new StateSetter is created and stored with p0 only when Q returns n0.k_2.a; any other
        // value returned by Q is used as the setter unchanged.
        if (remembered == n0.k_2.a) {
            remembered = new StateSetter(followButtonState,7);
            composer.p0(remembered);
        }
        // id is turned into a WindowWidthSizeClass through of. scrollContext is cast to c0.n4_2,
        // which throws ClassCastException unless the stored object also has that type.
        SearchScreenContent.SearchBarWithTransitions(
                androidx.compose.ui.Modifier.Companion,
                androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.of(this.id),
                this.items1,
                (List)this.items2,
                (List)this.items3,
                (c0.n4_2) this.scrollContext,
                this.state,
                booleanValue,
                (kotlin.jvm.functions.Function1)remembered,
                this.textStyle,
                scope,
                app.lambda.ComposeLambdas.content(this.composable),
                (kotlin.jvm.functions.Function1)this.callback
        );
        return B_2.a;
    }
}
