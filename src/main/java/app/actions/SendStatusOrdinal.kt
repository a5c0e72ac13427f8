package app.actions

import app.lannovia.Status

/**
 * Sends a status ordinal to the store.
 */
suspend fun sendStatusOrdinal(status: Status) {
    // Stores the ordinal; it must match Status.entries order used when reading.
    DispatcherProvider.store.save(SearchRepository.indexKey, status.ordinal)
}
