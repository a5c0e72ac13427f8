package screens;

import static androidx.compose.runtime.ComposablesKt.cache;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The main screen's section pages (Home, UGC and PGC), each given its section's focus requester,
 * and the page a login-gated tab shows without a login.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    /**
     * The home section: its tabs (the list categories) on top, as app/ui2/InfoActionLambda kind 9
     * lays them out, and the selected tab's page below, app/evvotix/ScreenLambda's tab pages (the
     * recommend, popular and dynamics grids, the login-gated user lists), over the main view model.
     */
    public static void HomePage(Object modifier, Object focusRequester, Object state, Composer composer, int changed) {
        composer.startReplaceGroup(0x486f6d65);
        app.player4.LoadingIndicator viewModel = user.ListPages.viewModel(app.player4.LoadingIndicator.class, composer);
        n0.a0_2 selected = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(app.libvlc.ListCategory.entries.get(0)));
        Object onSelect = cache(composer, false, () -> (qb.k_2) tab -> {
            selected.setValue(tab);
            return kotlin.Unit.INSTANCE;
        });
        // The chosen tab's list loads when it holds nothing yet (HomeSectionLoader, keyed on the
        // tab); clicking a tab reloads its list (NavigationHandler), over the activity's view models.
        Lc.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        n0.a0_2 job = (n0.a0_2) cache(composer, false, () -> n0.x_2.y(null));
        viewmodel.RecommendViewModel feed = user.ListPages.viewModel(viewmodel.RecommendViewModel.class, composer);
        viewmodel.PopularViewModel popularList = user.ListPages.viewModel(viewmodel.PopularViewModel.class, composer);
        viewmodel.DynamicViewModel dynamic = user.ListPages.viewModel(viewmodel.DynamicViewModel.class, composer);
        // Built once, like onItemClick below: the effect hands each run a fresh copy (HomeSectionLoader.w).
        Object sectionLoader = cache(composer, false, () -> new app.navigation2.HomeSectionLoader(scope, selected, job, feed, popularList, dynamic, null));
        n0.x_2.g(selected.getValue(), composer, (qb.n_2) sectionLoader);
        app.model.links.SyncManager favorites = user.ListPages.viewModel(app.model.links.SyncManager.class, composer);
        app.model.links.ViewModel following = user.ListPages.viewModel(app.model.links.ViewModel.class, composer);
        app.model.links.HistoryViewModel history = user.ListPages.viewModel(app.model.links.HistoryViewModel.class, composer);
        app.model.links.ReminderSyncViewModel toView = user.ListPages.viewModel(app.model.links.ReminderSyncViewModel.class, composer);
        Object onItemClick = cache(composer, false, () -> new app.navigation2.NavigationHandler(
                app.proto.Helpers.createLogger(() -> kotlin.Unit.INSTANCE), feed, scope, popularList, dynamic,
                viewModel, favorites, following, history, toView, job));
        Object onKeyAction = cache(composer, false, () -> (qb.a_2) () -> kotlin.Unit.INSTANCE);
        Modifier tabsModifier = androidx.compose.ui.focus.FocusModifierKt.focusRequester(Modifier.Companion,
                (androidx.compose.ui.focus.FocusRequester) focusRequester);
        app.libvlc.ComposeScreens.TopNavigation((z0.p_2) (Object) tabsModifier, app.libvlc.ListCategory.entries, true, selected.getValue(),
                (qb.k_2) onSelect, (qb.k_2) onItemClick, (qb.a_2) onKeyAction, (n0.p_2) composer, 1572864);
        F.z_2 recommend = F.B_2.a(composer);
        F.z_2 popular = F.B_2.a(composer);
        F.z_2 dynamics = F.B_2.a(composer);
        androidx.compose.animation.a_2.a(selected.getValue(), modifier, null, null, "home tabs", null,
                v0.g_2.d(0x486f6d66, new app.evvotix.ScreenLambda(recommend, popular, viewModel, dynamics, 4), (n0.p_2) composer),
                composer, 0, 40);
        composer.endReplaceGroup();
    }


    /**
     * The Home section's page as app/evvotix/ScreenLambda kind 3 calls it: the home screen's shape
     * (modifier, the section's focus requester, its eight view models; app.navigation2.BilibiliApi.Screen),
     * shown by HomePage, which looks the view models up itself (the call leaves them out).
     */
    public static void CategoryPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Object arg6, Object arg7, Composer composer, int changed) {
        HomePage(modifier, focusRequester, null, composer, changed);
    }

    /**
     * The UGC section (SectionPages.ugcPage); the view-model slots are left to their defaults, the
     * page looks up one session per partition itself.
     */
    public static void OptionsPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30,
            Composer composer, int changed, int changed1, int changed2, int changed3) {
        SectionPages.ugcPage(modifier, focusRequester, composer);
    }

    /**
     * The PGC section (SectionPages.pgcPage); the six view-model slots (one per category) are left to
     * their defaults, each category's page looks its view model up itself.
     */
    public static void ResultPage(Object modifier, Object focusRequester, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
            Object arg5, Composer composer, int changed) {
        SectionPages.pgcPage(modifier, focusRequester, composer);
    }

    /** A login-gated tab without a login: the login label in its place. */
    public static void LoginRequired(int changed, Composer composer) {
        composer.startReplaceGroup(-1425236817);
        androidx.compose.material3.TextKt.Text(L4.X3_2.V(dev.aaa1115910.bv.R.string.login, composer), null, composer);
        composer.endReplaceGroup();
    }
}
