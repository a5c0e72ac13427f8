/*
 * Loads a category's initial playlist into results, then pages through the category feed and
 * regroups the feed items into five-item batches posted to requests. Loads run on the IO
 * dispatcher, while the observable flags are written on Main. isBusy keeps page loads from
 * overlapping, and pageIndex advances from each feed result's nextPage. buffer carries an
 * incomplete trailing group from one page to the next, and reset clears all of this state before
 * reloading.
 */
package app.pgc2

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.bilibili.api.Detail
import app.feed.FeedCategory
import app.feed.FeedResult
import app.util.executeWithValue
import app.util.processListSuspend
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base ViewModel for a PGC category: loads the initial list (the slideshow's items, the tab's list
 * [d] that app/pgc/ComposeLambda 1 shows) and pages through the category feed.
 * Subclasses provide the service.
 */
abstract class PgcViewModel(
    service: Detail,
    val query: FeedCategory
) : sa.M_2() {

    val logger = KotlinLogging.logger("PgcViewModel[$query]")

    // observable results
    val results = d
    /**
     * Holds queued page actions: each Ep action carries exactly five items, and each Rank action
     * carries one extra item.
     */
    val requests = mutableStateListOf<PageAction>()
    /**
     * Holds the leftover items (fewer than five) from the last page until the next page arrives.
     */
    val buffer = arrayListOf<FeedSubItem>()

    // state
    var pageIndex = 0
    val isBusy = mutableStateOf(false)
    /**
     * Turns false when the initial load fails or a page comes back empty, which makes
     * refreshIfEnabled skip paging; only reset turns it back on.
     */
    val isEnabled = mutableStateOf(true)

    abstract fun getService(): Detail

    suspend fun awaitService() {
        logger.info { "Loading $query" }
        runCatching {
            // the service may not be ready yet; wait up to 10 x 10 ms
            var attempts = 10
            // After ten tries the wait ends and loading proceeds anyway; any exception from the
            // load is caught below and disables paging.
            while (getService() == null && attempts > 0) {
                delay(10)
                attempts -= 1
            }
            val response = getService().loadPlaylist(query)
            logger.info { "Loaded ${response.items.size} items for $query" }
            results.processListSuspend(response.items)
            logger.debug { "Finished loading $query" }
        }.onFailure {
            logger.info { "Failed to load $query: $it" }
            withContext(Dispatchers.Main) { isEnabled.value = false }
        }
    }

    suspend fun loadNextPage() {
        // The check and set both happen on Main, so a second concurrent call sees the flag and
        // returns early.
        val started = withContext(Dispatchers.Main) {
            if (isBusy.value) false else { isBusy.value = true; true }
        }
        if (!started) return
        logger.info { "Loading next page" }
        runCatching {
            val feedResult = getService().loadCategoryFeed(query, pageIndex)
            // Updated before the items are posted, so the next call asks for the following page.
            pageIndex = feedResult.nextPage
            withContext(Dispatchers.Main) {
                isEnabled.value = feedResult.items.isNotEmpty()
                isBusy.value = false
            }
            addPageResults(feedResult)
        }.onFailure { logger.info { "Failed to load page for $query: $it" } }

        // Clears the flag on the failure path too, since only the success path cleared it inside
        // runCatching.
        withContext(Dispatchers.Main) {
            isBusy.value = false
        }
    }

    fun refresh() {
        refreshIfEnabled()
        // The page load and the initial load run as separate coroutines with no ordering between
        // them.
        viewModelScope.launch(Dispatchers.IO) {
            awaitService()
        }
    }

    fun refreshIfEnabled() {
        if (isEnabled.value) {
            viewModelScope.launch(Dispatchers.IO) {
                loadNextPage()
            }
        }
    }

    fun reset() {
        logger.info { "Resetting $query" }
        logger.info { "Clearing results" }
        results.clear()
        requests.clear()
        buffer.clear()
        pageIndex = 0
        isEnabled.value = true
        // Unlike refresh, this finishes the initial load before requesting the first page.
        viewModelScope.launch(Dispatchers.IO) {
            awaitService()
            loadNextPage()
        }
    }

    suspend fun addPageResults(response: FeedResult) {
        val requests = requests
        val pendingItems = buffer + response.items
        buffer.clear()
        logger.info { "Received page ${response.nextPage} for $query" }
        // items are sent in groups of five; an incomplete group waits for the next page
        pendingItems.chunked(5).forEach { chunk ->
            if (chunk.size == 5) {
                requests.executeWithValue(PageAction(PageItemType.Ep, chunk))
            } else {
                // Only the final chunk can be short, so the buffer ends up holding just that
                // remainder.
                buffer.clear()
                buffer.addAll(chunk)
            }
        }
        // Extra items are posted one per Rank action and are never buffered.
        response.extraItems.forEach { requestValue ->
            requests.executeWithValue(PageAction(PageItemType.Rank, rank = requestValue))
        }
    }
}
