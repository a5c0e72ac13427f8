/*
 * Stores the float unchanged under floatSettingBKey, with no rounding applied.
 */
package app.actions

suspend fun SaveFloatSettingB(value: Float) {
    DispatcherProvider.save(floatSettingBKey, value)
}
