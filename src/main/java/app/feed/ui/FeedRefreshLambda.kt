package app.feed.ui

import app.player4.SubtitleController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The mobile player's two-value actions, run in [scope]: 0 seeks to a position (ms) and plays when
 * the second value is true, 1 sets the speed, 2 replays from the start.
 */
class FeedRefreshLambda(
    val scope: CoroutineScope,
    val controller: SubtitleController,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(first: Any?, second: Any?) {
        scope.launch {
            val player = controller.player ?: return@launch
            when (kind) {
                0 -> {
                    player.seekTo((first as Number).toLong())
                    if (second == true) player.play()
                }
                1 -> player.setSpeed((first as Number).toFloat())
                else -> {
                    player.seekTo(0L)
                    player.play()
                }
            }
        }
    }
}
