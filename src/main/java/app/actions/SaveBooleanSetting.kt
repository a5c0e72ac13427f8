/*
 * Stores the given flag under booleanSettingKey through DispatcherProvider.save.
 */
package app.actions

suspend fun SaveBooleanSetting(value: Boolean) {
    DispatcherProvider.save(booleanSettingKey, value)
}
