package app.player3

import kotlinx.coroutines.delay

/**
 * Invokes the callback every 200 ms until the coroutine is cancelled.
 */
suspend fun pollingJob(callback: () -> Unit) {
    // The callback runs once immediately; only cancellation, raised at delay, ends the loop.
    while (true) {
        callback()
        delay(200L)
    }
}
