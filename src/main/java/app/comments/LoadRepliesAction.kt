package app.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.actions.DispatcherProvider
import app.bilibili.api.DetailFetcher
import app.reply.model.ReplyCursor
import app.reply.model.ReplySort
import io.github.oshai.kotlinlogging.KLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.Comment

/**
 * Loads the next page of a root comment's replies into [replies], if there is one and no load is
 * running: the page follows [cursor] in the order of [sort]; the root comment the server sends
 * with it goes to [root]. A failed load is logged and leaves the list as it was.
 */
class LoadRepliesAction(
    private val logger: KLogger,
    private val scope: CoroutineScope,
    private val hasMore: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val oid: Long,
    private val rootId: Long,
    private val cursor: MutableState<Any?>,
    private val fetcher: DetailFetcher,
    private val replies: SnapshotStateList<Any?>,
    private val sort: MutableState<Any?>,
    private val root: MutableState<Any?>,
) : qb.a_2 {
    override fun a(): Any {
        if (loading.value == true || hasMore.value != true) return Unit
        loading.value = true
        scope.launch {
            try {
                val page = fetcher.fetchRecommendList(oid, rootId, cursor.value as ReplyCursor, sort.value as ReplySort, DispatcherProvider.currentSource())
                replies.addAll(page.items)
                cursor.value = page.cursor
                hasMore.value = page.hasMore
                page.root?.let { root.value = it }
            } catch (e: Exception) {
                logger.error { "Load replies failed: ${e.stackTraceToString()}" }
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
