package app.player4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.actions.DispatcherProvider
import app.bilibili.api.VideoListRepository
import app.playback.PlaybackMode
import app.reply.model.ReplyCursor
import app.reply.model.ReplySort
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import model.Comment
import settings.PagerSettings

/**
 * The comments under a detail screen (a video's, or a dynamic's), under the name the screens give
 * it: [startTime] and [endTime] are what the dynamic screen copies from the loaded dynamic, the
 * commented item's id and its comment type (1, a video, when none is set). [startPrimaryLoad]
 * loads the first page again, [loadMore] the next one; a failed page is only logged, so loading
 * it again retries it.
 */
class SubtitleViewModel internal constructor(private val replies: VideoListRepository) : ViewModel() {
    @JvmField
    var startTime: Long? = null

    @JvmField
    var endTime: Long? = null

    @JvmField
    val items: SnapshotStateList<Comment> = mutableStateListOf()

    var loading by mutableStateOf(false)
        private set

    /** The order the list is loaded in; the sort selector sets it. */
    var sort by mutableStateOf(ReplySort.Hot)
        private set

    /** The position and index a change handler stores before it moves the sheet. */
    @JvmField
    val seekPosition: MutableState<Long> = mutableStateOf(0L)

    @JvmField
    val seekIndex: MutableState<Int> = mutableStateOf(0)

    private var cursor = ReplyCursor()
    private var hasMore = true
    private var generation = 0

    fun isLoading(): Boolean = loading

    fun getPlaybackMode(): PagerSettings = sort

    /** Sets the order the next loads use; what is shown stays until the list is loaded again. */
    fun setPlaybackMode(mode: PlaybackMode) {
        sort = mode as ReplySort
    }

    /** Drops what is shown and loads the first page of comments. */
    suspend fun startPrimaryLoad() {
        withContext(Dispatchers.Main) {
            items.clear()
            cursor = ReplyCursor()
            hasMore = true
            generation++
            loading = false
        }
        loadMore()
    }

    /** Loads the next page of comments, if there is one and no load is running. */
    suspend fun loadMore() {
        val aid = startTime ?: return
        if (loading || !hasMore) return
        loading = true
        val load = generation
        try {
            val page = replies.fetchMainReplies(aid, endTime ?: 1L, sort, cursor, DispatcherProvider.currentSource())
            withContext(Dispatchers.Main) {
                if (load != generation) return@withContext
                items.addAll(page.items)
                cursor = page.cursor
                hasMore = page.hasMore
            }
        } catch (e: Exception) {
            logger.error { "Load comments failed: ${e.stackTraceToString()}" }
        } finally {
            if (load == generation) loading = false
        }
    }

    companion object {
        @JvmField
        val logger: Logger = Logger.of(KotlinLogging.logger {})
    }
}
