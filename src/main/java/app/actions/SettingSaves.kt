@file:JvmName("SettingSaves")

package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import prefkeys.PreferenceKey

// The settings screen's switches, numbers and text (app/login/StateSetter) save through these,
// each under its own key; the API choice is saved by ordinal under apiPreference, which
// DispatcherProvider.apiMode reads.

val toggleSettingKey = PreferenceKey(booleanPreferencesKey("toggleSetting"), false)
val textSettingKey = PreferenceKey(stringPreferencesKey("textSetting"), "")
val switchSettingKey = PreferenceKey(booleanPreferencesKey("switchSetting"), false)
/** The player's backward seek step in seconds (the Play slider 5-30; 10 as in BackwardSeekAction's example). */
val intSettingKey = PreferenceKey(intPreferencesKey("intSetting"), 10)
val enabledSettingKey = PreferenceKey(booleanPreferencesKey("enabledSetting"), false)
val optionFlagKey = PreferenceKey(booleanPreferencesKey("optionFlag"), false)
/** The player's forward seek step in seconds (the Play slider 5-30; 10 as in ForwardSeekAction's example). */
val countSettingKey = PreferenceKey(intPreferencesKey("countSetting"), 10)
val limitsKey = PreferenceKey(booleanPreferencesKey("limits"), false)
val checkSettingKey = PreferenceKey(booleanPreferencesKey("checkSetting"), false)
val preferenceFlagKey = PreferenceKey(booleanPreferencesKey("preferenceFlag"), false)

suspend fun saveOrdinalSetting(ordinal: Int) = DispatcherProvider.save(SearchRepository.apiPreference, ordinal)
suspend fun saveToggleSetting(value: Boolean) = DispatcherProvider.save(toggleSettingKey, value)
suspend fun saveTextSetting(value: String) = DispatcherProvider.save(textSettingKey, value)
suspend fun saveSwitchSetting(value: Boolean) = DispatcherProvider.save(switchSettingKey, value)
suspend fun saveIntSetting(value: Int) = DispatcherProvider.save(intSettingKey, value)
suspend fun saveEnabledSetting(value: Boolean) = DispatcherProvider.save(enabledSettingKey, value)
suspend fun saveOptionFlag(value: Boolean) = DispatcherProvider.save(optionFlagKey, value)
suspend fun saveCountSetting(value: Int) = DispatcherProvider.save(countSettingKey, value)
suspend fun limits(value: Boolean) = DispatcherProvider.save(limitsKey, value)
suspend fun saveCheckSetting(value: Boolean) = DispatcherProvider.save(checkSettingKey, value)
suspend fun savePreferenceFlag(value: Boolean) = DispatcherProvider.save(preferenceFlagKey, value)
