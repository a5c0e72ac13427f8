/*
 * Suspends for settings.delay, then calls sender.w(target); cancellation during the wait skips the
 * call.
 */
package app.actions

import E0.w_2
import H.y_2
import kotlinx.coroutines.delay

internal suspend fun delayedSyncTask(
    settings: SyncSettings,
    sender: y_2,
    target: w_2
) {
    delay(settings.delay)
    sender.w(target)
}
