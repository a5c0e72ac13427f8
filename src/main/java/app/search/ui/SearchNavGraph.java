/*
 * Builds the search navigation graph. i takes the NavHost receiver and registers two destinations,
 * searchInput and searchResult, as a SearchBarRoute and a SearchResultRoute, each wrapped in a
 * b_2. Both routes are built from the same captured scroll context, text state, first three lists,
 * text style, composable and first callback, so they work on one shared search state. Only the
 * input route gets id and the follow-button state; only the result route gets items4 to items7 and
 * callback2.
 */
package app.search.ui;

import M3.s_2;

import bb.B_2;

import app.ui.compose4.n4_2;

import java.util.List;

import n0.a0_2;

import O.g_2;

import q6.e_2;

import s.d0_2;

import v0.b_2;

public final class SearchNavGraph implements qb.k_2 {
    public final int id;
    public final List items1;
    public final Object items2;
    public final Object items3;
    public final n4_2 scrollContext;
    public final g_2 state;
    public final d0_2 textStyle;
    public final b_2 composable1;
    public final qb.k_2 callback1;
    public final a0_2 followButtonState;
    public final List items4;
    public final List items5;
    public final List items6;
    public final List items7;
    public final qb.k_2 callback2;

    public SearchNavGraph(
            int id,
            List items1,
            List items2,
            List items3,
            n4_2 scrollContext,
            g_2 state,
            d0_2 textStyle,
            b_2 composable1,
            qb.k_2 callback1,
            a0_2 followButtonState,
            List items4,
            List items5,
            List items6,
            List items7,
            qb.k_2 callback2
    ) {
        this.id = id;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.scrollContext = scrollContext;
        this.state = state;
        this.textStyle = textStyle;
        this.composable1 = composable1;
        this.callback1 = callback1;
        this.followButtonState = followButtonState;
        this.items4 = items4;
        this.items5 = items5;
        this.items6 = items6;
        this.items7 = items7;
        this.callback2 = callback2;
    }

    @Override
    public final Object i(Object o) {
        // Casts the argument to s_2 and checks it with k_2.g under the receiver name before any
        // destination is added.
        s_2 navGraph = (s_2)o;
        rb.k_2.g(navGraph, "$this$NavHost");
        // Registers searchInput first and searchResult second. Each b_2 gets the route, true and
        // its own fixed integer, and new route objects are built on every call to i.
        e_2.l(
                navGraph,
                "searchInput",
                new b_2(
                        new SearchBarRoute(
                                this.id,
                                this.items1,
                                (List)this.items2,
                                (List)this.items3,
                                this.scrollContext,
                                this.state,
                                this.textStyle,
                                this.composable1,
                                this.callback1,
                                this.followButtonState
                        ),
                        true,
                        1721970226
                )
        );
        // SearchResultRoute takes scrollContext and state before the lists, unlike SearchBarRoute,
        // so the arguments must follow each constructor's own order.
        e_2.l(
                navGraph,
                "searchResult",
                new b_2(
                        new SearchResultRoute(
                                this.scrollContext,
                                this.state,
                                this.items1,
                                (List)this.items2,
                                (List)this.items3,
                                this.textStyle,
                                this.composable1,
                                this.items4,
                                this.items5,
                                this.items6,
                                this.items7,
                                this.callback1,
                                this.callback2
                        ),
                        true,
                        982706985
                )
        );
        return B_2.a;
    }
}
