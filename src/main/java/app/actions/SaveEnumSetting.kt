/*
 * Persists value.value under enumSettingKey, the numeric form LoadEnumSetting reads back.
 */
package app.actions

import media.Resolution

suspend fun SaveEnumSetting(value: Resolution) {
    DispatcherProvider.save(enumSettingKey, value.value)
}
