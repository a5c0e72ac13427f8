/*
 * Writes timeoutMillis, as a Long, to the shared store under timeoutKey.
 */
package app.actions

internal suspend fun setTimeoutTask(timeoutMillis: Long) {
    DispatcherProvider.store.put(SearchRepository.timeoutKey, timeoutMillis)
}
