package app.feed.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.DetailFetcher
import app.fetch.VideoDetail
import app.player4.CommentListState
import app.reply.model.ReplyCursor
import app.reply.model.ReplySort
import kotlinx.coroutines.launch

/**
 * The comments under a video's detail screen: [details] is the video (null until it loads),
 * [commentState] its comments in the chosen order, [target] the picture previewer the comments'
 * pictures open in. A failed page is only logged, so loading it again retries it.
 */
class CommentsViewModel(private val fetcher: DetailFetcher) : ViewModel() {
    /** The video the comments belong to. */
    class Details {
        @JvmField
        val state = mutableStateOf<VideoDetail?>(null)

        fun current(): VideoDetail? = state.value
    }

    @JvmField
    val details = Details()

    @JvmField
    val commentState = CommentListState()

    @JvmField
    var target: u8.i? = null

    private var cursor = ReplyCursor()
    private var hasMore = true

    /** Loads the next page of comments, if there is one and no load is running. */
    fun loadMoreComments() {
        val detail = details.current() ?: return
        if (commentState.isLoading() || !hasMore) return
        commentState.loading.value = true
        viewModelScope.launch {
            try {
                val page = fetcher.fetchRecommendList(detail.aid, 0L, cursor, commentState.currentSort(), DispatcherProvider.currentSource())
                commentState.comments.addAll(page.items)
                cursor = page.cursor
                hasMore = page.hasMore
            } catch (e: Exception) {
                app.player4.SubtitleViewModel.logger.error { "Load comments failed: ${e.stackTraceToString()}" }
            } finally {
                commentState.loading.value = false
                commentState.refreshing.value = false
            }
        }
    }

    /** Drops what is shown and loads the first page again. */
    fun refreshComments() {
        commentState.refreshing.value = true
        commentState.comments.clear()
        cursor = ReplyCursor()
        hasMore = true
        commentState.loading.value = false
        loadMoreComments()
    }

    /** Shows the comments in another order, from the first page. */
    fun switchCommentSort(sort: ReplySort) {
        commentState.sort.value = sort
        refreshComments()
    }
}
