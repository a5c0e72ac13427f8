/*
 * Renders the searchResult destination. r receives the navigation scope, back-stack entry,
 * composer and a change mask, and calls SearchScreenContent.SearchResultsScreen with everything
 * captured at construction. Unlike the input route, it reads no follow-button state and keeps
 * nothing in the composer. It forwards items4 to items7 and both callbacks, each callback cast to
 * Function1.
 */
package app.search.ui;

import app.search.ui2.SearchScreenContent;

import bb.B_2;

import app.ui.compose4.n4_2;

import java.util.List;

import M3.d_2;

import n0.p_2;

import O.g_2;

import s.d0_2;

import s.j_2;

import v0.b_2;

import z0.m_2;

public final class SearchResultRoute implements qb.p_2 {
    public final n4_2 scrollContext;
    public final g_2 state;
    public final List items1;
    public final Object items2;
    public final Object items3;
    public final d0_2 textStyle;
    public final b_2 composableLambda;
    public final List items4;
    public final List items5;
    public final List items6;
    public final List items7;
    public final qb.k_2 callback1;
    public final qb.k_2 callback2;

    public SearchResultRoute(
            n4_2 scrollContext,
            g_2 state,
            List items1,
            List items2,
            List items3,
            d0_2 textStyle,
            b_2 composableLambda,
            List items4,
            List items5,
            List items6,
            List items7,
            qb.k_2 callback1,
            qb.k_2 callback2
    ) {
        this.scrollContext = scrollContext;
        this.state = state;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.textStyle = textStyle;
        this.composableLambda = composableLambda;
        this.items4 = items4;
        this.items5 = items5;
        this.items6 = items6;
        this.items7 = items7;
        this.callback1 = callback1;
        this.callback2 = callback2;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        j_2 scope = (j_2)obj;
        d_2 backStackEntry = (d_2)obj2;
        p_2 composer = (p_2)obj3;
        // changed is unboxed from the fourth argument, so a null there throws; the value is not
        // forwarded.
        int changed = (Integer)obj4;
        rb.k_2.g(scope, "$this$composable");
        rb.k_2.g(backStackEntry, "it");
        // The modifier is built from m_2.a and 1.0f through layout.d_2.c. scrollContext is cast to
        // c0.n4_2, and the composable is passed through ComposeLambdas.content. A cast failure on
        // any argument throws before SearchResultsScreen is called.
        SearchScreenContent.SearchResultsScreen(
                androidx.compose.foundation.layout.d_2.c(m_2.a,1.0f),
                (c0.n4_2) this.scrollContext,
                this.state,
                this.items1,
                (List)this.items2,
                (List)this.items3,
                this.textStyle,
                scope,
                app.lambda.ComposeLambdas.content(this.composableLambda),
                this.items4,
                this.items5,
                this.items6,
                this.items7,
                (kotlin.jvm.functions.Function1)this.callback1,
                (kotlin.jvm.functions.Function1)this.callback2
        );
        return B_2.a;
    }
}
