@file:JvmName("MobileMainScreenKt")

package dev.aaa1115910.bv.mobile.screen

import android.app.Activity
import android.content.Intent
import androidx.compose.material3.NavigationKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.Modifier
import app.bilibili.api.SearchTab
import app.feed.ui.MobileMainScreenState
import app.login.ui.ContextCallback
import app.search.SearchResultViewModel
import app.search.SearchViewModel
import app.search.ui.PopularRefreshJob
import app.search.ui.SearchScreenKt
import androidx.lifecycle.viewModelScope
import app.ui2.InfoActionLambda
import app.window.WindowSizeInfo
import app.navigation2.inOwnScope
import app.login.AccountSwitchComposables
import app.models.UserData
import dev.aaa1115910.bv.mobile.activities.FavoriteActivity
import dev.aaa1115910.bv.mobile.activities.FollowingSeasonActivity
import dev.aaa1115910.bv.mobile.activities.FollowingUserActivity
import dev.aaa1115910.bv.mobile.activities.ToViewActivity
import dev.aaa1115910.bv.mobile.activities.HistoryActivity
import dev.aaa1115910.bv.mobile.activities.SettingsActivity
import dev.aaa1115910.bv.tv.activities.LoginActivity
import kotlinx.coroutines.launch
import app.login.ui.LoginScreens
import app.navigation.NavItem
import app.pgc.ComposeLambda2
import app.reply.rpc.WindowSizes
import app.ui.lambdas.MultiLambda
import feed.NavTab
import home.HomeViewModel
import navigation.NavSuiteScope
import org.koin.core.context.GlobalContext
import user.UserSwitchViewModel
import user.UserViewModel
import viewmodel.DynamicViewModel
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel

/**
 * The mobile main screen: its state (app/feed/ui/MobileMainScreenState: the window size, the
 * home grids' states, the navigation and its current tab, the view models), the top bar
 * (app/pgc/ComposeLambda2 kind 14: the title and the signed-in user) and the navigation suite's
 * tabs (app/ui/lambdas/MultiLambda kind 12), a click on one handing it to the state's navigate,
 * the tabs' NavHost (app/ui/ScreenLambda kind 1, starting at "Home") and the user dialog
 * (app/login/AccountSwitchComposables.AccountDialog) the top bar's user opens.
 * The current tab is the one whose name is the route on top of the back stack (Home at first).
 */
fun MobileMainScreen(title: String, composer: Composer) {
    val activity = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Activity
    val scope = rememberCoroutineScope(composer)
    val navController = rememberNavController(emptyArray(), composer)
    val entry = navController.backStackState.lastOrNull()
    val navItem = NavTab.entries.firstOrNull { it.name == entry?.b?.route } ?: NavTab.Home
    val windowSize = WindowSizes.calculate(activity, composer)
    val rcmdGridState = remember { F.z_2(0, 0) }
    val popularGridState = remember { F.z_2(0, 0) }
    val dynamicGridState = remember { H.A_2(0, 0) }
    val homeViewModel = remember { HomeViewModel() }
    val userViewModel = remember { GlobalContext.get().get<UserViewModel>() }
    val userSwitchViewModel = remember { UserSwitchViewModel(GlobalContext.get().get()) }
    val state = remember(windowSize, entry, navItem) {
        MobileMainScreenState(
            activity, scope, windowSize, rcmdGridState, popularGridState, dynamicGridState, navController, entry, navItem,
            homeViewModel, userViewModel, userSwitchViewModel,
        )
    }
    val navigate = mobile.MethodRef(1, state, MobileMainScreenState::class.java, "navigate", "navigate(Lapp/feed/ui/NavItem;)V", 0, 4)
    val suite = NavSuiteScope()
    MultiLambda(12, state, navigate).invoke(suite)
    val bottomBar = { c: Any?, _: Any? ->
        val items = { ic: Any?, _: Any? ->
            for (item in suite.items) {
                item as NavItem
                NavigationKt.NavigationItem("NavigationBarItem", item.selected, item.onClick, item.icon, item.modifier, true, item.label, null, ic as Composer)
            }
        }
        NavigationKt.NavigationContainer("NavigationBar", null, null, items, null, c as Composer)
    }
    val content = app.ui.ScreenLambda(state, null, null, null, scope, null, 1)
    ScaffoldKt.Scaffold(null, ComposeLambda2(state, title, userViewModel, 14), bottomBar, null, null, content, composer)
    // The user dialog (shown once showUserDialog has read the accounts): switch, add (the login
    // screen) or delete an account (the current one is logged out), or open the followed users,
    // history, favourite, followed-season and to-view activities or the settings.
    fun open(target: Class<*>) = qb.a_2 { activity.startActivity(Intent(activity, target)); Unit }
    // Back from the login screen (or any other) the top bar and the user dialog read the current user (and the dialog the accounts) again, as the TV main screen does.
    n0.x_2.d(activity, MultiLambda(activity, qb.a_2 { scope.launch { userViewModel.update(); userSwitchViewModel.refresh() } }, 7), composer)
    // With no account current, Settings2's placeholder (uid -1) is no user: the dialog shows its add-user card.
    AccountSwitchComposables.AccountDialog(
        null, state.loadingFlag.value == true, windowSize.widthClass, userSwitchViewModel.currentUser.value.takeIf { it.uid != -1L }, userSwitchViewModel.users,
        qb.a_2 { state.loadingFlag.value = false; Unit },
        qb.k_2 { user -> scope.launch { userSwitchViewModel.sync(user as UserData); userViewModel.update() }; Unit },
        open(LoginActivity::class.java),
        qb.k_2 { user -> scope.launch { userSwitchViewModel.delete(user as UserData); userViewModel.update() }; Unit }, open(FollowingUserActivity::class.java),
        open(HistoryActivity::class.java), open(FavoriteActivity::class.java), open(FollowingSeasonActivity::class.java), open(ToViewActivity::class.java),
        open(SettingsActivity::class.java), composer as n0.p_2, 0,
    )
}

/**
 * The Home tab's page: the recommend and the popular grids (app/login/ui/LoginScreens' pages) on
 * the state's two grid states, each list loaded when the page shows it empty (in the list's view
 * model's scope, so leaving Home before it ends does not cut the load off); a re-pick of Home
 * loads the popular grid again.
 */
fun HomePage(state: MobileMainScreenState, composer: Composer) {
    val store = D2.a_2.a(composer)!!.d()
    val recommend = remember { I4.H_2.w(RecommendViewModel::class, store, null, null) as RecommendViewModel }
    val popular = remember { I4.H_2.w(PopularViewModel::class, store, null, null) as PopularViewModel }
    LaunchedEffect(recommend) { if (recommend.recommendList.isEmpty()) recommend.inOwnScope { refreshIfIdle() } }
    LaunchedEffect(popular) { if (popular.popularList.isEmpty()) popular.inOwnScope { refreshIfIdle() } }
    // A re-pick of Home loads the popular grid again (FetchConfigTask): its pull-to-refresh's job.
    remember(popular) { grid.gridLoads[state.popularGridState] = { popular.inOwnScope { PopularRefreshJob(this, null).invoke(this.viewModelScope) } } }
    LoginScreens.showSettingsScreen(null, state.rcmdGridState as F.z_2, null, composer as n0.p_2, 0)
    LoginScreens.showAccountScreen(null, state.popularGridState as F.z_2, null, composer as n0.p_2, 0)
}

/**
 * The Search tab's page: the search screen (app/search/ui/SearchScreenKt.SearchScreen) over the
 * input's view model (the typed keyword and its suggestions, the history, the hot words) and the
 * results' (a list per type, all loaded by a search); a video result opens its page (the phone
 * player, app/login/ui/ContextCallback 15).
 */
fun SearchPage(state: MobileMainScreenState, composer: Composer) {
    val store = D2.a_2.a(composer)!!.d()
    val input = remember { I4.H_2.w(SearchViewModel::class, store, null, null) as SearchViewModel }
    val results = remember { I4.H_2.w(SearchResultViewModel::class, store, null, null) as SearchResultViewModel }
    LaunchedEffect(input) { input.loadHistories() }
    val onQueryChange = remember { qb.k_2 { query -> input.keyword.value = query as String; input.updateSuggests(); Unit } }
    val onSearch = remember {
        qb.k_2 { keyword ->
            results.keyword.value = keyword as String
            input.addSearchHistory(keyword)
            results.refresh()
            SearchTab.entries.filter { it != results.selected.value }.forEach { results.load(it, false) }
            Unit
        }
    }
    val open = remember { ContextCallback(state.context, 15) }
    val videos = results.videoResults.value.items
    val onOpenUgc = qb.k_2 { index -> open.invoke(videos[index as Int]) }
    SearchScreenKt.SearchScreen(z0.m_2.a, (state.windowSizeClass as WindowSizeInfo).widthClass, input.suggestions, input.histories, input.hotWords,
        onQueryChange, onSearch, onOpenUgc, videos, results.seriesResults.value.items, results.filmResults.value.items,
        results.userResults.value.items, composer, 0, 0, 0)
}

/**
 * The Dynamic tab's page: the dynamics screen (search/SearchComposables.searchScreen, through its
 * restart lambda app/ui2/InfoActionLambda kind 5) with the Koin DynamicViewModel on the state's
 * dynamicGridState. The dynamics carry no pictures, so no previewer state nor picture content is
 * handed in.
 */
fun DynamicPage(state: MobileMainScreenState, composer: Composer) {
    val store = D2.a_2.a(composer)!!.d()
    val dynamic = remember { I4.H_2.w(DynamicViewModel::class, store, null, null) as DynamicViewModel }
    InfoActionLambda(Modifier.Companion, dynamic, state.dynamicGridState, null, null, 5).invoke(composer, 0)
}
