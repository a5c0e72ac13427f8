@file:JvmName("SearchScreenParts")

package app.search.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.bilibili.api.SearchResult
import app.bilibili.api.SearchTab
import app.lambda.ComposeLambdas
import app.login.ui.ContextCallback
import app.runtime.FollowButtonState
import app.search.ui.SearchContentLambda
import app.transition.SharedScope
import app.transition.VisibilityScope
import app.ui.FilterComposablesKt

/* The parts of the search screens (SearchScreenContent.kt) that the first commit holds as lambda classes: top bars, the results and their cards. */

/** What the results panel lists (SearchFilterPanel's entries, the video results). */
typealias ContentTab = SearchResult

/** A video result of the results panel: its card (app.ui.FilterComposablesKt.ListItem); a click runs onClick. */
@Composable
fun ContentTabItem(tab: ContentTab, onClick: () -> Unit) = SearchResultCard(tab, onClick)

/** The search screen's top bar: SearchSlotLambda kind 0 (titled, unless the width is compact). */
@Composable
fun SearchTopBar(widthSizeClass: WindowWidthSizeClass) {
    SearchSlotLambda(widthSizeClass.value, 0).call(currentComposer, 0)
}

/** The results screen's top bar: DockedSearchBarLambda kind 0 (the search bar and a tab per result type). */
@Composable
fun SearchResultsTopBar(
    widthSizeClass: WindowWidthSizeClass,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    searchBarState: c0.n4_2,
    barContent: @Composable () -> Unit,
    searchType: MutableState<SearchTab>,
    queryState: O.g_2,
    searchHistory: List<Any>,
    hotSearches: List<Any>,
    keywordSuggestions: List<Any>,
    onSearch: (String) -> Unit
) {
    DockedSearchBarLambda(
        widthSizeClass.value, sharedTransitionScope as SharedScope, animatedVisibilityScope as VisibilityScope, searchBarState,
        ComposeLambdas.remember(-2, barContent, currentComposer), searchType as FollowButtonState<*>, queryState, searchHistory,
        hotSearches, keywordSuggestions, onSearch as (Any?) -> Any?
    ).call(currentComposer, 0)
}

/** The results of the selected type: SearchContentLambda mode 1's surface (ScreenLambda kind 5 picks the type's list). */
@Composable
fun SearchResultsContent(
    widthSizeClass: WindowWidthSizeClass,
    videoSearchResult: List<Any>,
    onOpenUgc: (Any) -> Unit,
    mediaBangumiSearchResult: List<Any>,
    mediaFtSearchResult: List<Any>,
    biliUserSearchResult: List<Any>,
    searchType: MutableState<SearchTab>
) {
    SearchContentLambda(
        widthSizeClass.value, videoSearchResult, onOpenUgc as qb.k_2, mediaBangumiSearchResult, mediaFtSearchResult,
        biliUserSearchResult, searchType as n0.a0_2<*>
    ).m(C.l0_2(0f, 0f, 0f, 0f), currentComposer, 0)
}

/** One type's results: a column of their cards; a click opens a season's page or a user's space, as the TV results do (ContextCallback 5). */
@Composable
internal fun SearchResultCards(modifier: Modifier, results: List<SearchResult>) {
    val open = ContextCallback(LocalContext.current, 5)
    LazyColumn(modifier = modifier) {
        itemsIndexed(results) { _, item -> SearchResultCard(item) { open.invoke(item) } }
    }
}

@Composable
private fun SearchResultCard(result: SearchResult, onClick: () -> Unit) {
    val none = qb.a_2 { Unit }
    FilterComposablesKt.ListItem(z0.m_2.a, result, qb.a_2 { onClick(); Unit }, none, none, currentComposer as n0.p_2, 0)
}
