/*
 * Stores the given flag under booleanSettingBKey through DispatcherProvider.save.
 */
package app.actions

suspend fun SaveBooleanSettingB(value: Boolean) {
    DispatcherProvider.save(booleanSettingBKey, value)
}
