package app.actions

/**
 * Sends a string value to the store.
 */
suspend fun sendStringValue(value: String) {
    // The string is saved as passed, with no trimming or checks.
    DispatcherProvider.store.save(SearchRepository.stringValueKey, value)
}
