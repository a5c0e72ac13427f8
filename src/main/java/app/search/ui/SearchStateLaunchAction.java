/*
 * A zero-argument action over a stored scope and PopularViewModel. a() passes a new
 * PopularRefreshJob (mode 0) or PopularLoadMoreJob (any other mode) to C_2.A with the scope and
 * Sc.d_2.c, then returns B_2.a. HorizontalPagerContent builds a mode 0 and a mode 1 instance as
 * the two actions for the popular page.
 */
package app.search.ui;

import Lc.A_2;
import Lc.C_2;
import Lc.N_2;

import bb.B_2;

import viewmodel.PopularViewModel;

public final class SearchStateLaunchAction implements qb.a_2 {
    public final int mode;
    public final A_2 scope;
    public final PopularViewModel viewModel;

    public SearchStateLaunchAction(A_2 coroutineScope, PopularViewModel popularViewModel, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.viewModel = popularViewModel;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = B_2.a;
        A_2 coroutineScope = this.scope;
        PopularViewModel popularViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Sc.e_2 dispatcher = N_2.a;
                C_2.A(coroutineScope, Sc.d_2.c, null, new PopularRefreshJob(popularViewModel, null), 2);
                return unit;
            default:
                Sc.e_2 dispatcher2 = N_2.a;
                C_2.A(coroutineScope, Sc.d_2.c, null, new PopularLoadMoreJob(popularViewModel, null), 2);
                return unit;
        }
    }
}
