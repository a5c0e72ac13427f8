/*
 * Optionally clears loadingState, then runs the fetcher unless url is blank; the scope argument is
 * never used.
 */
package app.image

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoadingStateCoroutine(
    val clearLoading: Boolean,
    val url: String,
    val fetcher: suspend () -> Unit,
    val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.clearLoading) {
            loadingState.value = false
        }
        // Whitespace-only urls skip the fetch as well.
        if (!this.url.isBlank()) {
            fetcher.invoke()
        }
    }
}
