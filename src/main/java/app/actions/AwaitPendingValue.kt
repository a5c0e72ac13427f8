package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits a pending value from the store.
 */
suspend fun awaitPendingValue(): Any {
    // The result is untyped; callers cast it to whatever pendingValueKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.pendingValueKey)
    return FlowHelpers.awaitFirst(deferred)
}
