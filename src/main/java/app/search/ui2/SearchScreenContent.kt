/*
 * Composables for the search screens: three section wrappers hand their result list to
 * SearchResultCards, two screens each build a Scaffold on the surfaceContainer color, and a filter
 * panel lays out content tabs. SearchResultsScreen reads the window width class from the hosting
 * Activity and holds the selected search type as state. That state object is given to both the top
 * bar and the results body, so a change made by one is seen by the other on recomposition.
 * SearchBarWithTransitions takes the width class from its caller instead of computing it.
 */
@file:JvmName("SearchScreenContent")

package app.search.ui2

import android.app.Activity
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bilibili.api.SearchResult
import app.bilibili.api.SearchTab as SearchType

/**
 * Only forwards to SearchResultCards; the three section functions differ only in their parameter
 * name, so the list alone decides what is drawn.
 */
@Composable
fun SearchResultsSection(
    modifier: Modifier = Modifier,
    searchResult: List<SearchResult>
) {
    // The user results (app/ui/ScreenLambda kind 5 shows them for the fourth type).
    SearchResultCards(modifier, searchResult)
}

@Composable
fun SearchHistorySection(
    modifier: Modifier = Modifier,
    historyList: List<SearchResult>
) {
    // The series results (the second type).
    SearchResultCards(modifier, historyList)
}

@Composable
fun SearchSuggestionsSection(
    modifier: Modifier = Modifier,
    suggestions: List<SearchResult>
) {
    // The film results (the third type).
    SearchResultCards(modifier, suggestions)
}

@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun SearchBarWithTransitions(
    modifier: Modifier = Modifier,
    widthSizeClass: WindowWidthSizeClass,
    keywordSuggestions: List<Any>,
    searchHistory: List<Any>,
    hotSearches: List<Any>,
    searchBarState: c0.n4_2,
    queryState: O.g_2,
    expanded: Boolean,
    onSearchBarExpandedChange: (Boolean) -> Unit,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    barContent: @Composable () -> Unit,
    onSearch: (String) -> Unit
) {
    Scaffold(
        modifier = modifier,
        topBar = { SearchTopBar(widthSizeClass) },
        containerColor = MaterialTheme.colorScheme.surfaceContainer
    ) {
        // Width is reduced to an int flag, 0 for Compact and 1 for Medium or Expanded. The
        // returned composable is invoked right away with the Scaffold's inner padding (it). The
        // callbacks are cast to untyped function values, so the receiving side must pass a Boolean
        // to the expand callback and a String to onSearch.
        SearchScaffoldContent(
            if (widthSizeClass == WindowWidthSizeClass.Compact) 0 else 1,
            sharedTransitionScope,
            animatedVisibilityScope,
            searchBarState,
            app.lambda.ComposeLambdas.remember(-1, barContent, currentComposer),
            expanded,
            onSearchBarExpandedChange as (Any?) -> Any?,
            queryState,
            searchHistory,
            hotSearches,
            keywordSuggestions,
            onSearch as (Any?) -> Any?
        ).call(it, currentComposer, 0)
    }
}

@OptIn(ExperimentalSharedTransitionApi::class, ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun SearchResultsScreen(
    modifier: Modifier,
    searchBarState: c0.n4_2,
    queryState: O.g_2,
    keywordSuggestions: List<Any>,
    searchHistory: List<Any>,
    hotSearches: List<Any>,
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedVisibilityScope,
    barContent: @Composable () -> Unit,
    videoSearchResult: List<Any>,
    mediaBangumiSearchResult: List<Any>,
    mediaFtSearchResult: List<Any>,
    biliUserSearchResult: List<Any>,
    onSearch: (String) -> Unit,
    onOpenUgc: (Any) -> Unit
) {
    // The hosting context must be an Activity; any other context makes this cast throw
    // ClassCastException.
    val activity = LocalContext.current as Activity
    val windowSizeClass = calculateWindowSizeClass(activity)
    // Selected result category, starting on videos
    val searchType = remember { mutableStateOf(SearchType.Video) }
    // Read once per composition and passed to both the top bar and the content, so the two always
    // lay out for the same width class.
    val widthSizeClass = windowSizeClass.widthSizeClass

    // searchType is passed as the MutableState itself, not its value, so the tab chosen in the top
    // bar switches which result list the content shows.
    Scaffold(
        modifier = modifier,
        topBar = {
            SearchResultsTopBar(
                widthSizeClass,
                sharedTransitionScope,
                animatedVisibilityScope,
                searchBarState,
                barContent,
                searchType,
                queryState,
                searchHistory,
                hotSearches,
                keywordSuggestions,
                onSearch
            )
        },
        containerColor = MaterialTheme.colorScheme.surfaceContainer
    ) {
        // Receives all four result lists at once; the shared searchType decides which of them is
        // displayed.
        SearchResultsContent(
            widthSizeClass,
            videoSearchResult,
            onOpenUgc,
            mediaBangumiSearchResult,
            mediaFtSearchResult,
            biliUserSearchResult,
            searchType
        )
    }
}

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun SearchFilterPanel(
    modifier: Modifier = Modifier,
    tabs: List<ContentTab>,
    onTabSelected: (Int) -> Unit
) {
    // Same Activity precondition as in SearchResultsScreen; the width class is computed here
    // rather than taken from a caller.
    val activity = LocalContext.current as Activity
    val windowSizeClass = calculateWindowSizeClass(activity)

    // Compact width gets a single column, wider screens an adaptive grid
    if (windowSizeClass.widthSizeClass == WindowWidthSizeClass.Compact) {
        LazyColumn(modifier = modifier) {
            // The callback receives the tab's position in tabs, not the tab object; an empty list
            // renders no items.
            itemsIndexed(tabs) { index, tab ->
                ContentTabItem(tab) { onTabSelected(index) }
            }
        }
    } else {
        // Fits as many columns of at least 220dp as the width allows. For example, a 500dp panel
        // gets two columns, because three would need 692dp once the 8dp gaps and both 8dp paddings
        // are added.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(220.dp),
            modifier = modifier,
            contentPadding = PaddingValues(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            itemsIndexed(tabs) { index, tab ->
                ContentTabItem(tab) { onTabSelected(index) }
            }
        }
    }
}
