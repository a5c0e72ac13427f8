package app.actions

/**
 * Sends a floating-point value to the store.
 */
suspend fun sendFloatValue(value: Float) {
    // Saved as a Float; readers of floatValueKey get that type back.
    DispatcherProvider.store.save(SearchRepository.floatValueKey, value)
}
