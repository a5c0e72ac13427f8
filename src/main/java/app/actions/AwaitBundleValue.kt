package app.actions

import app.coroutine.FlowHelpers

/**
 * Awaits a bundled value from the store.
 */
suspend fun awaitBundleValue(): Any {
    // The result is untyped; callers cast it to whatever bundleValueKey holds.
    val deferred = DispatcherProvider.store.read(SearchRepository.bundleValueKey)
    return FlowHelpers.awaitFirst(deferred)
}
