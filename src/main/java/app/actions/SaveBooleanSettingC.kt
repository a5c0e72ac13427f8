/*
 * Stores the given flag under booleanSettingCKey through DispatcherProvider.save.
 */
package app.actions

suspend fun SaveBooleanSettingC(value: Boolean) {
    DispatcherProvider.save(booleanSettingCKey, value)
}
