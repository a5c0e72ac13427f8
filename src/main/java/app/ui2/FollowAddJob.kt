/*
 * Asks the repository to add a follow for the id read from viewModel.pageStore.h(), posting to the
 * sink before and after the request. A true result is written to FollowStatusCache, so a later
 * FollowToggleJob can answer from the cache without a request. The callback receives the result
 * whether or not it succeeded.
 */
package app.ui2

import app.actions.FollowAction
import app.bilibili.api.ContentRepository
import app.ui.lambdas.ActionCallbacks
import app.sync.FollowStatusCache
import app.events.EventSink
import app.model.links.FeedViewModel
import app.actions.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/** Follows the current user, caches a successful result and passes the result to the callback. */
class FollowAddJob(
    private val viewModel: FeedViewModel,
    private val sink: ActionCallbacks,
    private val repository: ContentRepository,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (ModifyCallback). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mid = viewModel.pageStore.h()
        EventSink.post(sink, DebugLogMessage(mid, 0))
        val result = repository.modifyRelation(mid, FollowAction.AddFollow, DispatcherProvider.provide())
        EventSink.post(sink, FollowResultMessage(0, result))
        if (result) {
            // On success, the cached map is replaced by a new copy holding true for this id, so
            // the state gets a new instance; a false result leaves the cache untouched.
            FollowStatusCache.state.value = FollowStatusCache.state.value.toMutableMap().apply {
                this[mid] = true
            }
        }
        callback(result)
    }
}
