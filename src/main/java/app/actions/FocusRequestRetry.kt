package app.actions

import app.concurrency.CoroutineHelpers
import androidx.compose.ui.focus.FocusRequester

/**
 * Requests focus, retrying once after a short delay if the first attempt fails.
 */
suspend fun focusRequestRetry(requester: FocusRequester) {
    // Makes at most two attempts; only Exception subclasses are caught.
    try {
        requester.requestFocus()
    } catch (e: Exception) {
        CoroutineHelpers.delay(16L)
        try {
            requester.requestFocus()
        } catch (ex: Exception) {
            // A second failure is printed, not rethrown, so callers never see it.
            println("Focus request failed after retry: ${ex.message}")
        }
    }
}
