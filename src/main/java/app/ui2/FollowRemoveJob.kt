/*
 * Works like the add-follow job but requests DelFollow for the id from viewModel.pageStore.h(),
 * posting to the sink before and after the request. On success it writes false for that id into
 * FollowStatusCache, so a later FollowToggleJob skips the fetch. The callback receives the result
 * either way.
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

/** Removes selected user from follows, updates cache, and notifies callers. */
class FollowRemoveJob(
    private val viewModel: FeedViewModel,
    private val sink: ActionCallbacks,
    private val repository: ContentRepository,
    private val callback: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (ModifyCallback). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mid = viewModel.pageStore.h()
        EventSink.post(sink, DebugLogMessage(mid, 1))
        val result = repository.modifyRelation(mid, FollowAction.DelFollow, DispatcherProvider.provide())
        EventSink.post(sink, FollowResultMessage(1, result))
        if (result) {
            // A fresh map is built and assigned instead of editing the old one in place, so the
            // state receives a new instance. A failed removal leaves the cache as it was.
            FollowStatusCache.state.value = FollowStatusCache.state.value.toMutableMap().apply {
                this[mid] = false
            }
        }
        callback(result)
    }
}
