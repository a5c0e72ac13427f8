package app.actions

import app.units.PackedValue
import app.util.roundFloatToInt

/**
 * Sends a Long value by converting to Int.
 */
suspend fun sendLongAsInt(durationMillis: Long) {
    // The rounded Int, not the Long argument, is what gets stored.
    val durationInt = roundFloatToInt(PackedValue.unpack(durationMillis))
    DispatcherProvider.store.save(SearchRepository.durationKey, durationInt)
}
