package app.actions

import java.util.Date

/**
 * Sends a date timestamp to the store as milliseconds.
 */
suspend fun sendDateMillis(date: Date) {
    // Milliseconds since the Unix epoch, stored as Long; no time zone is kept.
    DispatcherProvider.store.save(SearchRepository.dateKey, date.time)
}
