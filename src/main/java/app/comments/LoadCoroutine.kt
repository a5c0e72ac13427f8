package app.comments

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.actions.DispatcherProvider
import app.bilibili.api.DetailFetcher
import app.reply.model.ReplyCursor
import app.reply.model.ReplySort
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body: loads the next page of a root comment's replies (from [cursor]) into [items]
 * and keeps the page's root comment in [root]. [hasMore] tells whether another page follows;
 * [refreshing] is cleared and [launched] reset once the page is in, so the next load can start.
 * A failure leaves the list as it was.
 */
class LoadCoroutine(
    private val repository: DetailFetcher,
    private val oid: Long,
    private val rootId: Long,
    private val items: SnapshotStateList<Any?>,
    private val cursor: MutableState<Any?>,
    private val root: MutableState<Any?>,
    private val hasMore: MutableState<Any?>,
    private val refreshing: MutableState<Any?>,
    private val launched: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        try {
            val page = repository.fetchRecommendList(oid, rootId, cursor.value as ReplyCursor, ReplySort.Hot, DispatcherProvider.currentSource())
            withContext(Dispatchers.Main) {
                items.addAll(page.items)
                cursor.value = page.cursor
                hasMore.value = page.hasMore
                page.root?.let { root.value = it }
            }
        } catch (e: Exception) {
            // The failed page stays unloaded; the next call tries again from the same cursor.
        } finally {
            withContext(Dispatchers.Main) {
                refreshing.value = false
                launched.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
