package app.action

import app.actions.DispatcherProvider
import app.actions.FollowAction
import app.bilibili.api.ContentRepository
import app.events.EventSink
import app.sync.FollowStatusCache
import app.ui.lambdas.ActionCallbacks
import app.ui2.DebugLogMessage
import app.ui2.FollowResultMessage
import app.updateui.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * The video page's follow button (ModifyCallback): follow or unfollow the uploader of the shown
 * video, cache a successful result and hand the result to afterModify. Nothing happens before the
 * video is loaded. The last constructor argument is the decompiled continuation slot (unused).
 */

private suspend fun modifyUploader(
    viewModel: UpdateViewModel,
    host: ActionCallbacks,
    navigator: ContentRepository,
    afterModify: (Any?) -> Any?,
    action: FollowAction,
    follows: Boolean,
) {
    val mid = viewModel.getUpdateInfo()?.owner?.mid ?: return
    EventSink.post(host, DebugLogMessage(mid, if (follows) 0 else 1))
    val result = navigator.modifyRelation(mid, action, DispatcherProvider.provide())
    EventSink.post(host, FollowResultMessage(if (follows) 0 else 1, result))
    if (result) {
        FollowStatusCache.state.value = FollowStatusCache.state.value.toMutableMap().apply {
            this[mid] = follows
        }
    }
    afterModify(result)
}

/** kind 0: follows the uploader. */
class ModifyCoroutine(
    val viewModel: UpdateViewModel,
    val host: ActionCallbacks,
    val navigator: ContentRepository,
    val afterModify: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        modifyUploader(viewModel, host, navigator, afterModify, FollowAction.AddFollow, true)
}

/** Other kinds: unfollows the uploader. */
class ModifyAllCoroutine(
    val viewModel: UpdateViewModel,
    val host: ActionCallbacks,
    val navigator: ContentRepository,
    val afterModify: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        modifyUploader(viewModel, host, navigator, afterModify, FollowAction.DelFollow, false)
}
