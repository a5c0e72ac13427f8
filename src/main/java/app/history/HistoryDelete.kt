package app.history

import app.data.HistoryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Deletes one search history entry; the history panel launches it on the view model scope. */
class HistoryDelete(
    val viewModel: HistoryViewModel,
    val item: HistoryItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.deleteHistory(item)
    }
}
