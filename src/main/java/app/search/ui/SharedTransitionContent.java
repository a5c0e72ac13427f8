/*
 * Supplies the body of a shared transition layout. m builds a SearchNavGraph from the captured
 * values plus the receiver scope, and passes it to vd.d_2.c with layoutState and the string
 * "searchInput". The graph object is cached and rebuilt only when one of its keyed inputs reports
 * a change or Q returns the empty marker.
 */
package app.search.ui;

import bb.B_2;

import app.ui.compose4.n4_2;

import java.util.List;

import n0.a0_2;

import s.d0_2;

public final class SharedTransitionContent implements qb.o_2 {
    public final int index;
    public final List items;
    public final M3.u_2 layoutState;
    public final a0_2 navController;
    public final n4_2 queryState;
    public final O.g_2 resultFilters;
    public final qb.k_2 onItemSelected;
    public final List resultSorts;
    public final List searchState;
    public final List shapeSet;
    public final qb.k_2 state;
    public final Object suggestions;
    public final Object suggestionsHistory;
    public final List resultItems;
    public final v0.b_2 trendingSuggestions;

    /**
     * The arguments go into fields with other names: navHostController to layoutState,
     * searchBarState to queryState, textState to resultFilters and function1 to state. Likewise
     * function12 goes to onItemSelected, composableLambda to trendingSuggestions and mutableState
     * to navController.
     */
    public SharedTransitionContent(M3.u_2 navHostController, int i, List list, List list2, List list3, n4_2 searchBarState, O.g_2 textState, qb.k_2 function1, List list4, List list5, List list6, List list7, qb.k_2 function12, v0.b_2 composableLambda, a0_2 mutableState) {
        this.layoutState = navHostController;
        this.index = i;
        this.items = list;
        this.suggestionsHistory = list2;
        this.suggestions = list3;
        this.queryState = searchBarState;
        this.resultFilters = textState;
        this.state = function1;
        this.resultSorts = list4;
        this.resultItems = list5;
        this.shapeSet = list6;
        this.searchState = list7;
        this.onItemSelected = function12;
        this.trendingSuggestions = composableLambda;
        this.navController = mutableState;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object flagsArg) {
        d0_2 transitionScope = (d0_2) receiver;
        n0.p_2 composer = (n0.p_2) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        rb.k_2.g(transitionScope, "$this$SharedTransitionLayout");
        // When flag bits 1 and 2 are clear, the scope sets them: 4 if g(transitionScope) returns
        // true, else 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(transitionScope) ? 4 : 2;
        }
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            boolean changed = composer.e(this.index) | composer.i(this.items) | composer.i(this.suggestionsHistory) | composer.i(this.suggestions) | composer.g(this.queryState);
            n4_2 searchBarState = this.queryState;
            // (intValue & 14) == 4 brings the scope result into the key; for example, flags of 0
            // with g true become 4 and force a rebuild. trendingSuggestions and navController are
            // not keys, so a change to only those reuses the earlier graph.
            boolean changedAll = changed | composer.g(this.resultFilters) | ((intValue & 14) == 4) | composer.g(this.state) | composer.i(this.resultSorts) | composer.i(this.resultItems) | composer.i(this.shapeSet) | composer.i(this.searchState) | composer.g(this.onItemSelected);
            Object cached = composer.Q();
            if (changedAll || cached == n0.k_2.a) {
                cached = new SearchNavGraph(this.index, this.items, (List) this.suggestionsHistory, (List) this.suggestions, searchBarState, this.resultFilters, transitionScope, this.trendingSuggestions, this.state, this.navController, this.resultSorts, this.resultItems, this.shapeSet, this.searchState, this.onItemSelected);
                composer.p0(cached);
            }
            // The cached graph goes in as the callback argument, after the "searchInput" string
            // and seven nulls.
            vd.d_2.c(this.layoutState, "searchInput", null, null, null, null, null, null, (qb.k_2) cached, composer, 48, 1020);
        } else {
            composer.Y();
        }
        return B_2.a;
    }
}
