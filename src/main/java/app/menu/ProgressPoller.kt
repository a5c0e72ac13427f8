package app.menu

import app.player2.VideoPlayer
import kotlinx.coroutines.delay
import n0.a0_2

// Waits 1 second, then every second reads current/max player position and writes
// the normalized progress (0.0–1.0) into progressState.

suspend fun progressPoller(player: VideoPlayer, progressState: a0_2<Any?>) {
    delay(1000L)
    // Stops only when the coroutine is cancelled.
    while (true) {
        val pos = player.currentPosition
        val dur = player.duration
        // A non-positive duration gives 0 rather than dividing by zero; pos 30000, dur 120000
        // gives 0.25.
        progressState.value = if (dur > 0L) pos.toFloat() / dur else 0f
        delay(1000L)
    }
}
