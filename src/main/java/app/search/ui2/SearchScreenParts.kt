@file:JvmName("SearchScreenParts")

package app.search.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.TextKt
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bilibili.api.SearchResult
import app.bilibili.api.SearchTab

/* The parts of the search screens (SearchScreenContent.kt): top bars, the result lists and the filter tabs. */

/** One tab of the filter panel. */
data class ContentTab(val title: String)

/** A filter tab: its title, clickable. */
@Composable
fun ContentTabItem(tab: ContentTab, onClick: () -> Unit) {
    TextKt.Text(tab.title, ClickableKt.clickable(Modifier, onClick), currentComposer)
}

/** The top bar of the search screen: the search bar itself lives in the content, so it stays empty. */
@Composable
fun SearchTopBar(widthSizeClass: WindowWidthSizeClass) {
}

/** The top bar of the results screen: the search bar, then one tab per result category. */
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
    barContent()
    LazyRow {
        itemsIndexed(SearchTab.entries) { _, tab ->
            val label = if (tab == searchType.value) "[${tab.name}]" else tab.name
            TextKt.Text(label, ClickableKt.clickable(Modifier) { searchType.value = tab }, currentComposer)
        }
    }
}

/** The results of the selected category: one column on compact screens, a grid otherwise; a video opens on click. */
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
    val results = when (searchType.value) {
        SearchTab.Video -> videoSearchResult
        SearchTab.Bangumi -> mediaBangumiSearchResult
        SearchTab.Live -> mediaFtSearchResult
        SearchTab.Article -> biliUserSearchResult
    }
    val onClick = { item: Any -> if (searchType.value == SearchTab.Video) onOpenUgc(item) }
    if (widthSizeClass == WindowWidthSizeClass.Compact) {
        LazyColumn {
            itemsIndexed(results) { _, item -> SearchResultEntry(item, onClick) }
        }
    } else {
        LazyVerticalGrid(columns = GridCells.Adaptive(220.dp)) {
            itemsIndexed(results) { _, item -> SearchResultEntry(item, onClick) }
        }
    }
}

@Composable
private fun SearchResultEntry(item: Any, onClick: (Any) -> Unit) {
    val title = if (item is SearchResult) item.title else item.toString()
    TextKt.Text(title, ClickableKt.clickable(Modifier) { onClick(item) }, currentComposer)
}
