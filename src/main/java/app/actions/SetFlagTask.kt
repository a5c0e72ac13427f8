/*
 * Writes the given flag to the shared store under flagKey.
 */
package app.actions

internal suspend fun setFlagTask(flag: Boolean) {
    DispatcherProvider.store.put(SearchRepository.flagKey, flag)
}
