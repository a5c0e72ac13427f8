/*
 * A zero-argument action over a stored scope and SearchState. a() passes a new SearchRefreshJob
 * (mode 0) or SearchLoadMoreJob (any other mode) to C_2.A with the scope and Sc.d_2.c, then
 * returns B_2.a. HorizontalPagerContent builds a mode 0 and a mode 1 instance as the two actions
 * for the search page.
 */
package app.search.ui;

import Lc.A_2;
import Lc.C_2;
import Lc.N_2;

import bb.B_2;

import viewmodel.SearchState;

public final class SearchLaunchAction implements qb.a_2 {
    public final int mode;
    public final A_2 scope;
    public final SearchState searchState;

    public SearchLaunchAction(A_2 coroutineScope, SearchState searchState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.searchState = searchState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = B_2.a;
        A_2 coroutineScope = this.scope;
        SearchState searchState = this.searchState;
        switch (this.mode) {
            case 0:
                Sc.e_2 dispatcher = N_2.a;
                C_2.A(coroutineScope, Sc.d_2.c, null, new SearchRefreshJob(searchState, null), 2);
                return unit;
            default:
                Sc.e_2 dispatcher2 = N_2.a;
                C_2.A(coroutineScope, Sc.d_2.c, null, new SearchLoadMoreJob(searchState, null), 2);
                return unit;
        }
    }
}
