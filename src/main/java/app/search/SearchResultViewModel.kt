package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bilibili.api.ChannelHolder
import app.bilibili.api.SearchResult
import app.bilibili.api.SearchTab
import items.Entry
import app.data.Partitions
import app.model.SearchByTypeRequest
import app.model.SearchStub
import sorting.FilterType
import sorting.SortType
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The search results screen: the keyword (from the intent), one result list per tab loaded through
 * the gRPC SearchByType call, and the filter choices (sent with each request: order, length, the
 * chosen child of the partition, or else the partition). refresh() drops every tab and loads the selected one
 * again; load() fetches the first or the next page of one tab.
 */
open class SearchResultViewModel(private val channels: ChannelHolder) : ViewModel() {
    companion object {
        private val logger = KotlinLogging.logger("SearchResultViewModel")
        const val PAGE_SIZE = 20
    }

    @JvmField
    val keyword: MutableState<String> = mutableStateOf("")

    @JvmField
    var enableProxy: Boolean = false

    @JvmField
    val selected: MutableState<SearchTab> = mutableStateOf(SearchTab.Video)

    /** Whether each tab has been loaded since the last refresh. */
    @JvmField
    val loaded: MutableMap<SearchTab, Boolean> = SearchTab.entries.associateWith { false }.toMutableMap()

    @JvmField
    val videoResults: MutableState<SearchResultState> = mutableStateOf(SearchResultState())

    @JvmField
    val seriesResults: MutableState<SearchResultState> = mutableStateOf(SearchResultState())

    @JvmField
    val filmResults: MutableState<SearchResultState> = mutableStateOf(SearchResultState())

    @JvmField
    val userResults: MutableState<SearchResultState> = mutableStateOf(SearchResultState())

    @JvmField
    val selectedOrder: MutableState<SortType> = mutableStateOf(SortType.ComprehensiveSort)

    @JvmField
    val selectedDuration: MutableState<FilterType> = mutableStateOf(FilterType.All)

    @JvmField
    val selectedPartition: MutableState<Entry> = mutableStateOf(Partitions.all[0])

    @JvmField
    val selectedChildPartition: MutableState<Entry?> = mutableStateOf(null)

    /** The filter states under the names the filter setters (app.ui.StateSetterLambda) use. */
    @JvmField
    val filterOption: MutableState<SortType> = selectedOrder

    @JvmField
    val sortOption: MutableState<FilterType> = selectedDuration

    @JvmField
    val timelineAction: MutableState<Entry> = selectedPartition

    @JvmField
    val secondaryTimelineAction: MutableState<Entry?> = selectedChildPartition

    fun getSearchType(): SearchTab = selected.value

    fun type(): SearchTab = selected.value

    fun results(type: SearchTab): MutableState<SearchResultState> = when (type) {
        SearchTab.Video -> videoResults
        SearchTab.Bangumi -> seriesResults
        SearchTab.Live -> filmResults
        SearchTab.Article -> userResults
    }

    /** Drops the results of every tab and loads the selected tab's first page. */
    fun refresh() {
        SearchTab.entries.forEach {
            loaded[it] = false
            results(it).value = SearchResultState()
        }
        load(selected.value, false)
        loaded[selected.value] = true
    }

    /** Loads the first page of [type], or with [loadMore] the page after the last one loaded. */
    fun load(type: SearchTab, loadMore: Boolean) {
        val state = results(type)
        val current = state.value
        if (current.loading || (loadMore && !current.hasMore)) return
        val query = keyword.value
        if (query.isBlank()) return
        val page = if (loadMore) current.page + 1 else 1
        val request = SearchByTypeRequest.newBuilder()
            .setType(type.code)
            .setKeyword(query)
            .setPn(page)
            .setPs(PAGE_SIZE)
            .setOrder(selectedOrder.value.ordinal)
            .setDuration(selectedDuration.value.ordinal)
            .setTid((selectedChildPartition.value?.takeIf { it in selectedPartition.value.children } ?: selectedPartition.value).tid)
            .build()
        val pending = current.copy(loading = true, error = null)
        state.value = pending
        viewModelScope.launch {
            try {
                val reply = withContext(Dispatchers.IO) { SearchStub(channels.channel!!).searchByType(request, Metadata()) }
                // A refresh since (a filter changed) dropped this load's list: its reply is stale.
                if (state.value !== pending) return@launch
                val items = reply.itemsList.map { SearchResult.from(type, it) }
                val before = if (loadMore) current.items else emptyList()
                state.value = SearchResultState(before + items, page, page < reply.pages, false)
            } catch (e: Exception) {
                logger.error(e) { "Search '$query' ($type, page $page) failed" }
                if (state.value === pending) state.value = current.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }
}
