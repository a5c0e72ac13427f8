/*
 * Keeps a paged feed and a first page of seasons for a Compose screen, loaded through
 * ContentRepository and SeasonApi on viewModelScope. Both loadMore and refresh launch
 * loadFeedItems on Dispatchers.Default. A synchronized refreshing flag lets only one fetch run at
 * a time. sortOrder carries the cursor from page to page, so refresh appends the next page rather
 * than restarting. Each page is kept raw in loadedItems and mapped to UserListItem rows in
 * feedItems.
 */
package app.model.links

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import app.bilibili.api.SeasonApi
import app.api.model.PageCursor
import app.api.model.SortType
import app.errors.ErrorLambda
import app.log.logInfo
import app.ui.lambdas.ActionCallbacks
import app.messages.ViewModelLambda
import app.proto.Helpers
import app.ui.icons.ArrowBackIcons
import app.ui3.UserListItem
import app.util.executeWithValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.FetchMode
import season.SeasonItem
import season.SeasonPage
import season.SeasonQuery
import n0.g0_2
import x0.p_2

class FeedViewModel(val repository: ContentRepository) : ViewModel(), app.lists.UserListModel {

    companion object {
        val lazyScheduler: Aa.c_2 = Helpers.createLogger(LinksLambda(6))
    }

    /** The space owner's avatar; cleared when it fails to load. */
    @JvmField
    val avatarUrl = mutableStateOf("")

    /** The trending videos shown under the space's list. */
    @JvmField
    val trendingFeed: p_2<Any?> = p_2()

    @Volatile
    var refreshing = false
    @JvmField
    val query = mutableStateOf("")
    @JvmField
    val searchText = mutableStateOf("")
    /**
     * Its h() value is the first argument to both fetchPage and SeasonQuery.
     */
    val pageStore = g0_2(0L)
    @JvmField
    val feedItems: p_2<UserListItem> = p_2()
    val loadedItems: p_2<app.model.SpaceEntry> = p_2()
    @JvmField
    var sortOrder = PageCursor()

    suspend fun loadFeedItems() {
        synchronized(this) {
            // Returns early when a fetch is already running or the cursor reports no more pages.
            if (refreshing || !sortOrder.hasMore) return
            refreshing = true
        }
        logInfo(lazyScheduler, ViewModelLambda(this, 6))
        try {
            val nextPage = repository.fetchPage(
                pageStore.h(),
                SortType.PubDate,
                sortOrder,
                DispatcherProvider.provide()
            )

            val mapped = nextPage.entries.map { feedItem ->
                val external = ArrowBackIcons.formatDate(feedItem.pubDate.time)
                // duration is multiplied by 1000, so 90 becomes 90000; cover takes subtitle and
                // author takes description.
                UserListItem(
                    id = feedItem.id,
                    title = feedItem.title,
                    cover = feedItem.subtitle,
                    author = feedItem.description,
                    play = feedItem.viewCount,
                    danmaku = feedItem.commentCount,
                    duration = feedItem.duration * 1000L,
                    message = null,
                    selected = false,
                    priceTag = null,
                    time = external
                )
            }
            loadedItems.addAll(nextPage.entries)
            mapped.forEach { feedItems.executeWithValue(it) }
            // The cursor advances only after the items are stored, so a failure leaves it
            // unchanged and the next call asks for the same page.
            sortOrder = nextPage.cursor
            logInfo(lazyScheduler, LinksLambda(5))
        } catch (e: Throwable) {
            logInfo(lazyScheduler, ErrorLambda(e, 12))
        }
        // Runs after both success and a caught failure, so a failed fetch does not block later
        // calls.
        refreshing = false
    }

    /** The space owner's seasons (SeasonApi), loaded by [loadSeasons]. */
    @JvmField
    val seasons: p_2<SeasonItem> = p_2()

    /** Loads the space owner's first page of seasons; a failure is only logged. */
    fun loadSeasons(api: SeasonApi) {
        viewModelScope.launch {
            try {
                seasons.addAll(api.loadSeasons(SeasonQuery(pageStore.h(), 0), SeasonPage(1), 20, 0, FetchMode.Web).items)
            } catch (e: Throwable) {
                logInfo(lazyScheduler, ErrorLambda(e, 12))
            }
        }
    }

    /** The videos loaded so far (the grid's load-more check). */
    override fun loadedCount(): Int = feedItems.size

    /** Loads the next page of videos. */
    override fun loadMore() {
        viewModelScope.launch(Dispatchers.Default) { loadFeedItems() }
    }

    fun refresh() {
        viewModelScope.launch(Dispatchers.Default, block = FeedRefreshCoroutine(this))
    }
}
