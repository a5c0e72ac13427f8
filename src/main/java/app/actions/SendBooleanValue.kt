package app.actions

/**
 * Sends a boolean value to the store.
 */
suspend fun sendBooleanValue(value: Boolean) {
    // Writes booleanValueKey, a key separate from booleanFlagKey in sendBooleanFlag.
    DispatcherProvider.store.save(SearchRepository.booleanValueKey, value)
}
