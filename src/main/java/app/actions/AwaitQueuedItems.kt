package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits queued items from the store.
 */
suspend fun awaitQueuedItems(): Any {
    // The result is untyped; callers cast it to whatever queuedItemsKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.queuedItemsKey)
    return FlowHelpers.awaitFirst(deferred)
}
