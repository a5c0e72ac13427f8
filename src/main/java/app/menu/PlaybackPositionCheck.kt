package app.menu

import app.player2.VideoPlayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import n0.a0_2
import n0.g0_2

// Waits 1 second; if the pending flag is set, reports the current position,
// calls onEnd when the player is not playing, then runs IdleResetCoroutine
// on the main dispatcher.

suspend fun playbackPositionCheck(
    onDuration: Function1<Long, Unit>,
    player: VideoPlayer,
    onEnd: () -> Unit,
    pendingState: a0_2<Boolean>,
    positionHolder: g0_2,
    wasShownState: a0_2<Any?>
) {
    delay(1000L)
    // After the 1 s wait, nothing happens unless the flag is pending.
    if (StateFlags.isPending(pendingState)) {
        val elapsed = positionHolder.h()
        onDuration.invoke(elapsed)
        if (!player.isPlaying()) {
            // Called only when playback has stopped, and after the position has been reported.
            onEnd.invoke()
        }
        // Runs whether or not onEnd was called.
        withContext(Dispatchers.Main, IdleResetCoroutine(wasShownState, pendingState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
