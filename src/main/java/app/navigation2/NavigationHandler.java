/*
 * Resets and reloads only the list belonging to the chosen ListCategory, after calling a(null) on
 * any handle held in currentSection. Recommend, Popular and Dynamics are cleared, logged through
 * Gd.a_2.p before and after the reset, and given a loader through C_2.A on the shared scope with
 * the Sc.d_2.c pool. Favorite, FollowingSeason, History and ToView reload only while the session
 * reports logged in. Any other category changes nothing after the first step, and every call
 * returns B_2.a.
 */
package app.navigation2;

import app.libvlc.ListCategory;

import app.login.ui.DynamicLoader;
import app.login.ui.PopularLoader;
import app.login.ui.RecommendLoader;

import app.model.links.HistoryViewModel;
import app.model.links.ReminderSyncViewModel;
import app.model.links.SyncManager;
import app.model.links.SyncToViewAction;
import app.model.links.ToViewLambda;
import app.model.links.ViewModel;

import app.player4.LoadingIndicator;

import app.session.SessionState;

import androidx.lifecycle.M_2;

import Lc.A_2;
import Lc.C_2;
import Lc.N_2;
import Lc.h0_2;

import bb.B_2;

import n0.a0_2;

import viewmodel.ActionLambda;
import viewmodel.DynamicViewModel;
import viewmodel.PopularViewModel;
import viewmodel.RecommendViewModel;

public final class NavigationHandler implements qb.k_2 {
    public final Aa.c_2 navigator;
    public final RecommendViewModel recommendState;
    public final A_2 scope;
    public final PopularViewModel popularState;
    public final DynamicViewModel dynamicsState;
    public final LoadingIndicator session;
    public final SyncManager favoritesState;
    public final ViewModel followingState;
    public final HistoryViewModel historyState;
    public final ReminderSyncViewModel toViewState;
    /**
     * i reads this as a possibly null h0_2 handle, calls a(null) on it, and never writes it.
     */
    public final a0_2 currentSection;

    public NavigationHandler(Aa.c_2 logger, RecommendViewModel recommendViewModel, A_2 coroutineScope, PopularViewModel popularViewModel, DynamicViewModel dynamicViewModel, LoadingIndicator loadingIndicator, SyncManager syncManager, ViewModel viewModel, HistoryViewModel historyViewModel, ReminderSyncViewModel reminderSyncViewModel, a0_2 jobState) {
        this.navigator = logger;
        this.recommendState = recommendViewModel;
        this.scope = coroutineScope;
        this.popularState = popularViewModel;
        this.dynamicsState = dynamicViewModel;
        this.session = loadingIndicator;
        this.favoritesState = syncManager;
        this.followingState = viewModel;
        this.historyState = historyViewModel;
        this.toViewState = reminderSyncViewModel;
        this.currentSection = jobState;
    }

    @Override
    public final Object i(Object obj) {
        ListCategory playbackStatus = (ListCategory) obj;
        rb.k_2.g(playbackStatus, "nav");
        // The handle is handled first, before any branch clears a list or starts a loader.
        h0_2 jobHandle = (h0_2) this.currentSection.getValue();
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        ListCategory listCategory = ListCategory.Recommend;
        Aa.c_2 logger = this.navigator;
        A_2 coroutineScope = this.scope;
        if (playbackStatus == listCategory) {
            Gd.a_2.p(logger, new ActionLambda(28));
            RecommendViewModel recommendViewModel = this.recommendState;
            // The reset comes before the loader is handed to C_2.A, so the loader starts on an
            // empty list with fresh paging state and the flags already set.
            recommendViewModel.recommendList.clear();
            recommendViewModel.pagingParams = new app.recommend.PagingParams(0, 0, 3);
            recommendViewModel.isRefreshing.setValue(Boolean.TRUE);
            recommendViewModel.isLoading.setValue(Boolean.FALSE);
            Gd.a_2.p(logger, new ActionLambda(29));
            Sc.e_2 mainDispatcher = N_2.a;
            C_2.A(coroutineScope, Sc.d_2.c, null, new RecommendLoader(recommendViewModel, null, 1), 2);
        } else if (playbackStatus == ListCategory.Popular) {
            Gd.a_2.p(logger, new ClickHandler(0));
            PopularViewModel popularViewModel = this.popularState;
            // This is the same order as Recommend: clear the list, replace the paging state, set
            // the flags, and only then start PopularLoader.
            popularViewModel.popularList.clear();
            popularViewModel.pagingParams = new app.popular.PagingParams(0, 0, 0, 7);
            popularViewModel.isRefreshing.setValue(Boolean.TRUE);
            popularViewModel.isLoading.setValue(Boolean.FALSE);
            Gd.a_2.p(logger, new ClickHandler(1));
            Sc.e_2 mainDispatcher2 = N_2.a;
            C_2.A(coroutineScope, Sc.d_2.c, null, new PopularLoader(popularViewModel, null, 1), 2);
        } else if (playbackStatus == ListCategory.Dynamics) {
            Gd.a_2.p(logger, new ClickHandler(2));
            // The Dynamics reset lives in plain fields: page 0, more pages expected, no query
            // text or type.
            DynamicViewModel dynamicViewModel = this.dynamicsState;
            dynamicViewModel.recommendList.clear();
            dynamicViewModel.pageIndex = 0;
            dynamicViewModel.isLoading = false;
            dynamicViewModel.hasMore = true;
            dynamicViewModel.queryText = null;
            dynamicViewModel.queryType = null;
            Gd.a_2.p(logger, new ClickHandler(3));
            Sc.e_2 mainDispatcher3 = N_2.a;
            C_2.A(coroutineScope, Sc.d_2.c, null, new DynamicLoader(dynamicViewModel, null, 1), 2);
        } else {
            ListCategory listCategory2 = ListCategory.Favorite;
            // The session state is read once and checked separately in each account branch.
            SessionState sessionState = this.session.state;
            if (playbackStatus == listCategory2) {
                if (sessionState.isLoggedIn()) {
                    SyncManager syncManager = this.favoritesState;
                    syncManager.items.clear();
                    // Favorite restarts its page at 1 and sets hasMore, whereas History below
                    // restarts its cursor at 0L.
                    syncManager.page = 1;
                    syncManager.hasMore = true;
                    ClickHandler clickHandler = new ClickHandler(17);
                    Gd.a_2.p(SyncManager.logger, clickHandler);
                    syncManager.load();
                }
            } else if (playbackStatus == ListCategory.FollowingSeason) {
                if (sessionState.isLoggedIn()) {
                    ViewModel viewModel = this.followingState;
                    // FollowingSeason leaves the reset to the view model's own reset method before
                    // load.
                    viewModel.reset();
                    viewModel.load();
                }
            } else if (playbackStatus == ListCategory.History) {
                if (sessionState.isLoggedIn()) {
                    HistoryViewModel historyViewModel = this.historyState;
                    historyViewModel.items.clear();
                    historyViewModel.cursor = 0L;
                    // endReached is set to FALSE after the clear so that load does not stop at
                    // once.
                    historyViewModel.endReached.setValue(Boolean.FALSE);
                    ClickHandler clickHandler2 = new ClickHandler(25);
                    Gd.a_2.p(HistoryViewModel.logger, clickHandler2);
                    historyViewModel.load();
                }
            } else if (playbackStatus == ListCategory.ToView && sessionState.isLoggedIn()) {
                ReminderSyncViewModel reminderSyncViewModel = this.toViewState;
                reminderSyncViewModel.notifications.clear();
                reminderSyncViewModel.isEnabled.setValue(Boolean.FALSE);
                ToViewLambda toViewLambda = new ToViewLambda(0);
                Gd.a_2.p(ReminderSyncViewModel.lazyScheduler, toViewLambda);
                // ToView runs its sync on the view model's own scope from M_2.g rather than the
                // scope held by this handler.
                E2.a_2 viewModelScope = M_2.g(reminderSyncViewModel);
                Sc.e_2 mainDispatcher4 = N_2.a;
                C_2.A(viewModelScope, Sc.d_2.c, null, new SyncToViewAction(reminderSyncViewModel, null), 2);
            }
        }
        return B_2.a;
    }
}
