package app.action

import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import app.events.EventSink
import app.sync.FollowStatusCache
import app.ui.lambdas.ActionCallbacks
import app.ui2.DebugLogMessage
import app.ui2.FollowingResultProvider
import app.updateui.UpdateViewModel
import app.widgets.FollowButtonState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun coinStatusCoroutine(session: UpdateViewModel, host: ActionCallbacks, repository: ContentRepository, coinsState: FollowButtonState, countState: FollowButtonState) {
  // Missing update info or detail falls back to -1, which is still used as the cache key and
  // request id.
  val videoId = session.getUpdateInfo()?.owner?.mid ?: -1L
  // A cached status is applied without asking the repository
  val cached = FollowStatusCache.cache.value.get(videoId)
  if (cached != null) {
    withContext(Dispatchers.Main) {
      applyCachedStatus(cached, coinsState, countState)
    }
    return
  }
  // Reached only on a cache miss, so the log marks a real fetch.
  EventSink.post(host, DebugLogMessage(videoId, 6))
  // Fetched on the default context; the states change only on Main afterwards.
  val result = repository.fetchStatus(videoId, DispatcherProvider.defaultContext())
  EventSink.post(host, FollowingResultProvider(1, result))
  withContext(Dispatchers.Main) {
    applyFetchedStatus(result, videoId, coinsState, countState)
  }
}

/** A cached follow status goes to both button states as it is. */
private fun applyCachedStatus(cached: Boolean, coinsState: FollowButtonState, countState: FollowButtonState) {
  coinsState.value = cached
  countState.value = cached
}

/** The fetched status goes to both button states; it is not cached for [videoId]. */
private fun applyFetchedStatus(result: Boolean, @Suppress("UNUSED_PARAMETER") videoId: Long, coinsState: FollowButtonState, countState: FollowButtonState) {
  coinsState.value = result
  countState.value = result
}
