package app.history

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes the whole search history; the history panel launches it on the view model scope. */
class HistoryClearAll(
    val viewModel: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.clearAllHistories()
    }
}
