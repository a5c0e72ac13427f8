package app.feed.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.DetailFetcher
import app.bilibili.api.VideoListRepository
import app.fetch.VideoDetail
import app.player4.CommentListState
import app.reply.model.ReplyCursor
import app.reply.model.ReplyPage
import app.reply.model.ReplySort
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.Comment

/**
 * The comments under a video's detail screen: [details] is the video (null until it loads),
 * [commentState] its comments in the chosen order (VideoListRepository.fetchMainReplies), [target]
 * the picture previewer the comments' pictures open in; [replyRoot] the comment whose replies
 * [replyState] holds (fetchRankedItems). A failed page is only logged, so loading it again retries it.
 */
class CommentsViewModel(fetcher: DetailFetcher) : ViewModel() {
    private val repository = VideoListRepository(fetcher.playSource, fetcher.viewSource)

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

    /** One list's pages: the cursor of the next and whether there is one; nothing loads until [ready]. */
    private inner class Pages(
        val state: CommentListState, val what: String, val ready: () -> Boolean, val fetch: suspend (ReplyCursor) -> ReplyPage,
    ) {
        private var cursor = ReplyCursor()
        private var hasMore = true
        private var job: Job? = null

        fun loadMore() {
            if (!ready() || state.isLoading() || !hasMore) return
            state.loading.value = true
            job = viewModelScope.launch {
                try {
                    val page = fetch(cursor)
                    if (!isActive) return@launch
                    state.comments.addAll(page.items)
                    cursor = page.cursor
                    hasMore = page.hasMore
                } catch (e: Exception) {
                    app.player4.SubtitleViewModel.logger.error { "Load $what failed: ${e.stackTraceToString()}" }
                } finally {
                    if (isActive) {
                        state.loading.value = false
                        state.refreshing.value = false
                    }
                }
            }
        }

        fun refresh() {
            job?.cancel()
            state.refreshing.value = true
            state.comments.clear()
            cursor = ReplyCursor()
            hasMore = true
            state.loading.value = false
            loadMore()
        }

        fun switchSort(sort: ReplySort) {
            state.sort.value = sort
            refresh()
        }
    }

    private val comments = Pages(commentState, "comments", { details.current() != null }) { cursor ->
        repository.fetchMainReplies(details.current()!!.aid, 1L, commentState.currentSort(), cursor, DispatcherProvider.currentSource())
    }

    /** Loads the next page of comments, if there is one and no load is running. */
    fun loadMoreComments() = comments.loadMore()

    /** Drops what is shown and loads the first page again. */
    fun refreshComments() = comments.refresh()

    /** Shows the comments in another order, from the first page. */
    fun switchCommentSort(sort: ReplySort) = comments.switchSort(sort)

    @JvmField
    val replyRoot = mutableStateOf<Comment?>(null)

    @JvmField
    val replyState = CommentListState()

    private val replies = Pages(replyState, "replies", { replyRoot.value != null }) { cursor ->
        val root = replyRoot.value!!
        repository.fetchRankedItems(root.id, 1L, root.oid, cursor, replyState.currentSort(), DispatcherProvider.currentSource())
    }

    /** Shows the replies of [comment] (none: closes them), from their first page. */
    fun showReplies(comment: Comment?) {
        replyRoot.value = comment
        if (comment != null) replies.refresh()
    }

    /** Loads the next page of the shown comment's replies, if there is one and no load is running. */
    fun loadMoreReplies() = replies.loadMore()

    /** Drops the replies shown and loads their first page again. */
    fun refreshReplies() = replies.refresh()

    /** Shows the replies in another order, from the first page. */
    fun switchReplySort(sort: ReplySort) = replies.switchSort(sort)
}
