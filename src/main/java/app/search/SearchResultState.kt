package app.search

import app.bilibili.api.SearchResult

/** The results of one search tab: the items loaded so far, the last page loaded and whether more remain. */
data class SearchResultState(
    val items: List<SearchResult> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = true,
    val loading: Boolean = false,
    val error: String? = null
)
