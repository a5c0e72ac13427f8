/*
 * Writes the given flag to the shared store under enabledKey.
 */
package app.actions

internal suspend fun setEnabledTask(flag: Boolean) {
    DispatcherProvider.store.put(SearchRepository.enabledKey, flag)
}
