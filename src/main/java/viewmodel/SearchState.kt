/*
 * Holds the video search results for keyword and loads them a page at a time over gRPC. refresh
 * restarts at page 1 and replaces the results; loadMore appends the page after the last one
 * fetched. A generation counter, bumped by each refresh, lets both fetch and refresh drop replies
 * that a newer refresh has overtaken.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bilibili.api.ChannelHolder
import app.bilibili.api.SearchResult
import app.bilibili.api.SearchTab
import app.model.SearchByTypeRequest
import app.model.SearchStub
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The mobile search page's video results for [keyword]: refresh() loads the first page again,
 * loadMore() appends the next one (SearchByType, video type) while there are more.
 */
class SearchState(private val channels: ChannelHolder) : ViewModel() {
    companion object {
        private val logger = KotlinLogging.logger("SearchState")
        const val PAGE_SIZE = 20
    }

    @JvmField
    val keyword = mutableStateOf("")

    @JvmField
    val results: x0.p_2<SearchResult> = x0.p_2()

    @JvmField
    val isLoading = mutableStateOf(false)

    @JvmField
    val isRefreshing = mutableStateOf(false)

    private var page = 0
    private var hasMore = true
    private var generation = 0

    /** Loads the first page again, replacing the results. */
    suspend fun refresh() {
        isRefreshing.value = true
        val gen = ++generation
        page = 0
        hasMore = true
        val items = fetch(1)
        // A newer refresh started during this fetch; its own result wins, and isRefreshing is left
        // for it to clear.
        if (gen != generation) return
        withContext(Dispatchers.Main) {
            results.clear()
            // A failed fetch (null) still clears the results.
            if (items != null) results.addAll(items)
            isRefreshing.value = false
        }
    }

    /** Appends the next page, unless a load runs or there is none. */
    suspend fun loadMore() {
        if (isLoading.value || !hasMore) return
        isLoading.value = true
        // page holds the last page fetched, 0 after a refresh; after pages 1 and 2 this asks for
        // 3.
        val items = fetch(page + 1)
        withContext(Dispatchers.Main) {
            // On failure, page and hasMore are unchanged, so the next call asks for the same page
            // again.
            if (items != null) results.addAll(items)
            isLoading.value = false
        }
    }

    private suspend fun fetch(next: Int): List<SearchResult>? {
        val query = keyword.value
        val gen = generation
        // A blank keyword gives an empty list without a request and leaves page and hasMore as
        // they were.
        if (query.isBlank()) return emptyList()
        return try {
            val reply = withContext(Dispatchers.IO) {
                SearchStub(channels.channel!!).searchByType(
                    SearchByTypeRequest.newBuilder().setType(SearchTab.Video.code).setKeyword(query).setPn(next).setPs(PAGE_SIZE).build(),
                    Metadata()
                )
            }
            // A refresh began during the request: null keeps a stale reply from moving page and
            // hasMore.
            if (gen != generation) return null
            page = next
            // Page 2 of a reply with 3 pages leaves hasMore true; page 3 of 3 makes it false.
            hasMore = next < reply.pages
            reply.itemsList.map { SearchResult.from(SearchTab.Video, it) }
        } catch (e: Exception) {
            logger.error(e) { "Search '$query' (page $next) failed" }
            null
        }
    }
}
