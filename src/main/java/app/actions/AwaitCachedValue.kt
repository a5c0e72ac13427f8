package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits a cached value from the store.
 */
suspend fun awaitCachedValue(): Any {
    // The result is untyped; callers cast it to whatever cachedValueKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.cachedValueKey)
    return FlowHelpers.awaitFirst(deferred)
}
