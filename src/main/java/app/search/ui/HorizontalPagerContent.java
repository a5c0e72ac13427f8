/*
 * Renders one page of a two-page horizontal pager. r maps index 0 to the search results list
 * (UiUtils.VideoListScreen) and index 1 to the popular list (UiHelpers.VideoListContent); any
 * other index gets no list. Both list branches take the same steps. They read the list and its
 * isLoading and isRefreshing values, and build or reuse a ContextCallback for item clicks. They
 * also build or reuse two launch actions, in mode 0 and mode 1, and pass everything to the list
 * composable with the shared page count. The search page takes its actions from SearchLaunchAction
 * and the popular page from SearchStateLaunchAction.
 */
package app.search.ui;

import F.z_2;

import I.y_2;

import Lc.A_2;

import android.content.Context;

import app.login.ui.ContextCallback;
import app.ui4.UiHelpers;
import app.video.ui.UiUtils;

import bb.B_2;

import n0.U_2;

import viewmodel.PopularViewModel;
import viewmodel.SearchState;

public final class HorizontalPagerContent implements qb.p_2 {
    public final int pageCount;
    public final Context pagerContent;
    public final z_2 pagerItems;
    public final z_2 scopeHolder;
    public final SearchState searchState;
    public final A_2 scope;
    public final PopularViewModel viewModel;

    /**
     * The arguments are stored under other names: searchListState goes to scopeHolder,
     * popularListState to pagerItems and the context to pagerContent. r relies on this mapping
     * when it picks a list state for each page.
     */
    public HorizontalPagerContent(z_2 searchListState, int i, SearchState searchState, Context context, A_2 coroutineScope, z_2 popularListState, PopularViewModel popularViewModel) {
        this.scopeHolder = searchListState;
        this.pageCount = i;
        this.searchState = searchState;
        this.pagerContent = context;
        this.scope = coroutineScope;
        this.pagerItems = popularListState;
        this.viewModel = popularViewModel;
    }

    @Override
    public final Object r(Object receiver, Object pageArg, Object composerArg, Object flagsArg) {
        y_2 pagerScope = (y_2) receiver;
        int intValue = ((Integer) pageArg).intValue();
        n0.p_2 composer = (n0.p_2) composerArg;
        ((Integer) flagsArg).getClass();
        rb.k_2.g(pagerScope, "$this$HorizontalPager");
        U_2 composerEmpty = n0.k_2.a;
        int i = this.pageCount;
        Context context = this.pagerContent;
        A_2 coroutineScope = this.scope;
        // Index 0 takes the else branch below and index 1 takes the popular branch. Index 2, for
        // example, only calls e0 with its own key and then r(false).
        if (intValue != 0) {
            if (intValue != 1) {
                composer.e0(1859368455);
            } else {
                composer.e0(1866486644);
                PopularViewModel popularViewModel = this.viewModel;
                x0.p_2 snapshotList = (x0.p_2) popularViewModel.popularList;
                boolean contextChanged = composer.i(context);
                Object cached = composer.Q();
                // A new ContextCallback is built only when the context check reports a change or
                // the stored value is the empty marker. Otherwise the earlier one is reused.
                if (contextChanged || cached == composerEmpty) {
                    cached = new ContextCallback(context, 16);
                    composer.p0(cached);
                }
                qb.k_2 onItemClick = (qb.k_2) cached;
                // Both flags are read from the view model on every pass, so the list receives the
                // current loading and refreshing values.
                boolean booleanValue = ((Boolean) popularViewModel.isLoading.getValue()).booleanValue();
                boolean booleanValue2 = ((Boolean) popularViewModel.isRefreshing.getValue()).booleanValue();
                // Uses | rather than || so that both i checks run on every pass. The action is
                // rebuilt when the scope or the view model check returns true, or when Q returns
                // the empty marker.
                boolean changed = composer.i(coroutineScope) | composer.i(popularViewModel);
                Object cached2 = composer.Q();
                if (changed || cached2 == composerEmpty) {
                    // In mode 0 the action starts a PopularRefreshJob; the mode 1 action below
                    // starts a PopularLoadMoreJob instead.
                    cached2 = new SearchStateLaunchAction(coroutineScope, popularViewModel, 0);
                    composer.p0(cached2);
                }
                qb.a_2 firstAction = (qb.a_2) cached2;
                boolean changed2 = composer.i(coroutineScope) | composer.i(popularViewModel);
                Object cached3 = composer.Q();
                if (changed2 || cached3 == composerEmpty) {
                    cached3 = new SearchStateLaunchAction(coroutineScope, popularViewModel, 1);
                    composer.p0(cached3);
                }
                UiHelpers.VideoListContent(this.pagerItems, i, snapshotList, onItemClick, booleanValue, booleanValue2, firstAction, (qb.a_2) cached3, composer, 0);
            }
            composer.r(false);
        } else {
            composer.e0(1864935590);
            SearchState searchState = this.searchState;
            x0.p_2 snapshotList2 = searchState.results;
            boolean contextChanged = composer.i(context);
            Object cached = composer.Q();
            if (contextChanged || cached == composerEmpty) {
                // Same caching as on the popular page, but with ContextCallback mode 15 instead of
                // 16.
                cached = new ContextCallback(context, 15);
                composer.p0(cached);
            }
            qb.k_2 onItemClick2 = (qb.k_2) cached;
            boolean booleanValue3 = ((Boolean) searchState.isLoading.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) searchState.isRefreshing.getValue()).booleanValue();
            // Keyed on the scope and the search state. Mode 0 builds a SearchRefreshJob launcher
            // and mode 1 a SearchLoadMoreJob launcher.
            boolean changed = composer.i(coroutineScope) | composer.i(searchState);
            Object cached2 = composer.Q();
            if (changed || cached2 == composerEmpty) {
                cached2 = new SearchLaunchAction(coroutineScope, searchState, 0);
                composer.p0(cached2);
            }
            qb.a_2 firstAction2 = (qb.a_2) cached2;
            boolean changed2 = composer.i(coroutineScope) | composer.i(searchState);
            Object cached3 = composer.Q();
            if (changed2 || cached3 == composerEmpty) {
                cached3 = new SearchLaunchAction(coroutineScope, searchState, 1);
                composer.p0(cached3);
            }
            UiUtils.VideoListScreen(this.scopeHolder, i, snapshotList2, onItemClick2, booleanValue3, booleanValue4, firstAction2, (qb.a_2) cached3, composer, 0);
            composer.r(false);
        }
        return B_2.a;
    }
}
