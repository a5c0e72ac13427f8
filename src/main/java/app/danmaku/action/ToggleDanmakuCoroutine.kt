package app.danmaku.action

import app.player2.VideoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerActionTask kind 14, on the main thread: playback is paused when it plays and resumed when
 * it is paused, then [onToggled] runs.
 */
class ToggleDanmakuCoroutine(
    private val player: VideoPlayer,
    private val onToggled: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (player.isPlaying()) player.pause() else player.play()
        onToggled()
    }
}
