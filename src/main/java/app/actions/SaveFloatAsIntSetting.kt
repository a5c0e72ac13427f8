/*
 * Rounds with roundFloatToInt and stores the integer under roundedFloatSettingKey.
 */
package app.actions

import app.util.roundFloatToInt

suspend fun SaveFloatAsIntSetting(value: Float) {
    val roundedInt = roundFloatToInt(value)
    DispatcherProvider.save(roundedFloatSettingKey, roundedInt)
}
