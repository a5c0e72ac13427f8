package app.ui2

import app.events.EventSink
import app.model.links.SyncManager
import app.navigation2.ClickHandler
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/** Resets and reloads the sync state when nothing is pending; optionally waits briefly before notifying the holder. */
class SyncWaitJob(
    private val syncManager: SyncManager,
    private val waitForDelay: Boolean,
    private val focusRequester: FocusRequester
) {
    suspend operator fun invoke() {
        // Returns without resetting anything while results are still pending.
        if (!syncManager.items.isEmpty()) {
            return
        }
        // Reset before load so it starts again from page 1 with an empty list.
        syncManager.items.clear()
        syncManager.page = 1
        syncManager.hasMore = true
        EventSink.post(SyncManager.logger, ClickHandler(17))
        syncManager.load()
        if (waitForDelay) {
            // Waits 100 ms after starting the load before requesting the wake lock.
            delay(100L)
            focusRequester.requestFocus()
        }
    }
}
