/*
 * Stores the string as given under stringSettingKey through DispatcherProvider.save.
 */
package app.actions

suspend fun SaveStringSetting(value: String) {
    DispatcherProvider.save(stringSettingKey, value)
}
