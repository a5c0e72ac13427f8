package app.actions

/**
 * Stores a boolean true flag in the store.
 */
suspend fun storeTrueFlag() {
    // Always writes true; this function never sets trueFlagKey back to false.
    DispatcherProvider.store.save(SearchRepository.trueFlagKey, true)
}
