package app.feed.ui

import app.playback.PlaybackMode
import app.player4.SubtitleViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by EventLaunchHandler (kind 1): switches the list to the chosen order and loads it
 * again from the first page. The third constructor argument is the decompiled continuation slot
 * (unused).
 */
class RemoveItemTask(
    val viewModel: SubtitleViewModel,
    val mode: PlaybackMode,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setPlaybackMode(mode)
        viewModel.startPrimaryLoad()
    }
}
