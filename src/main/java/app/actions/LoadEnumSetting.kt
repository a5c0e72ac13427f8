package app.actions

import app.coroutine.firstValue
import media.Resolution

suspend fun LoadEnumSetting(): Resolution {
    val value = DispatcherProvider.load(enumSettingKey).firstValue()
    // The cast throws if the stored value is missing or non-numeric.
    val resolution = Resolution.fromValue((value as Number).toInt())
    // Unknown stored values fall back to 1080p
    return resolution ?: Resolution.R1080P
}
