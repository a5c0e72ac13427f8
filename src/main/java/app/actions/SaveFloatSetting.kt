/*
 * Stores the float unchanged under floatSettingKey, with no rounding applied.
 */
package app.actions

suspend fun SaveFloatSetting(value: Float) {
    DispatcherProvider.save(floatSettingKey, value)
}
