package app.actions

import app.mode.Mode

/**
 * Sends an enum ordinal to the store.
 */
suspend fun sendEnumOrdinal(mode: Mode) {
    // Stores the ordinal, so reordering Mode constants changes what stored numbers mean.
    DispatcherProvider.store.save(SearchRepository.modeKey, mode.ordinal)
}
