package app.actions

/**
 * Sends a boolean flag to the store.
 */
suspend fun sendBooleanFlag(value: Boolean) {
    // Writes booleanFlagKey, a key separate from booleanValueKey in sendBooleanValue.
    DispatcherProvider.store.save(SearchRepository.booleanFlagKey, value)
}
