package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits a pending result from the store.
 */
suspend fun awaitPendingResult(): Any {
    // The result is untyped; callers cast it to whatever pendingResultKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.pendingResultKey)
    return FlowHelpers.awaitFirst(deferred)
}
