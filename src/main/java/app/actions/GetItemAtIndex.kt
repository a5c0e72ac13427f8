package app.actions

import app.coroutine.FlowHelpers
import app.lannovia.Status

/**
 * Returns the status entry at the index read from the store.
 */
suspend fun getItemAtIndex(): Status {
    val items = Status.entries
    val index = FlowHelpers.awaitFirst(DispatcherProvider.store.read(SearchRepository.indexKey)) as Number
    // Truncates to Int; an index outside Status.entries throws IndexOutOfBoundsException.
    return items[index.toInt()]
}
