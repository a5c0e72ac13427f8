/*
 * Writes the given name to the shared store under nameKey.
 */
package app.actions

internal suspend fun setNameTask(name: String) {
    DispatcherProvider.store.put(SearchRepository.nameKey, name)
}
