package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits a flushed state value from the store.
 */
suspend fun awaitFlushedState(): Any {
    // The result is untyped; callers cast it to whatever flushedStateKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.flushedStateKey)
    return FlowHelpers.awaitFirst(deferred)
}
