/*
 * Sets two boolean button states to the follow status for the id from viewModel.pageStore.h(). A
 * cached entry wins and no request is made. Otherwise the status is fetched, posted to the sink
 * and applied. Both states are always written on the main dispatcher.
 */
package app.ui2

import app.bilibili.api.ContentRepository
import app.ui.lambdas.ActionCallbacks
import app.sync.FollowStatusCache
import app.events.EventSink
import app.model.links.FeedViewModel
import app.actions.DispatcherProvider
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows the cached follow state of the current user, or fetches it and then updates both button states. */
class FollowToggleJob(
    private val viewModel: FeedViewModel,
    private val sink: ActionCallbacks,
    private val repository: ContentRepository,
    private val primaryState: MutableState<Boolean>,
    private val secondaryState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (ScreenEffect kind 3). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val mid = viewModel.pageStore.h()
        val isFollowing = FollowStatusCache.state.value[mid]
        // A cached false also counts as a hit; only a missing entry triggers a fetch.
        if (isFollowing != null) {
            withContext(Dispatchers.Main) {
                primaryState.value = isFollowing
                secondaryState.value = isFollowing
            }
            return
        }
        EventSink.post(sink, DebugLogMessage(mid, 2))
        // The fetched value is not stored in FollowStatusCache, so the next run without a cached
        // entry fetches again.
        val result = repository.fetchFollowStatus(mid, DispatcherProvider.provide())
        EventSink.post(sink, FollowingResultProvider(0, result))
        withContext(Dispatchers.Main) {
            val resultBool = result
            primaryState.value = resultBool
            secondaryState.value = result
        }
    }
}
