package app.danmaku.action

import app.player2.VideoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * PlayerActionTask kind 15: every second, until cancelled, [onProgress] gets the player's position
 * and duration (ms), for the danmaku to follow playback.
 */
class DanmakuActionRunner(
    private val onProgress: (Any?, Any?) -> Any?,
    private val player: VideoPlayer,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            onProgress(player.currentPosition, player.duration)
            delay(1000L)
        }
    }
}
