package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import media.Resolution
import prefkeys.PreferenceKey

// The keys that DispatcherProvider.save/load take, as SearchRepository's do.

val booleanSettingKey = PreferenceKey(booleanPreferencesKey("booleanSetting"), false)
val booleanSettingBKey = PreferenceKey(booleanPreferencesKey("booleanSettingB"), false)
val booleanSettingCKey = PreferenceKey(booleanPreferencesKey("booleanSettingC"), false)
val floatSettingKey = PreferenceKey(floatPreferencesKey("floatSetting"), 0f)
val floatSettingBKey = PreferenceKey(floatPreferencesKey("floatSettingB"), 0f)
val roundedFloatSettingKey = PreferenceKey(intPreferencesKey("roundedFloatSetting"), 0)
val rawSettingKey = PreferenceKey(stringPreferencesKey("rawSetting"), "")
val rawSettingBKey = PreferenceKey(stringPreferencesKey("rawSettingB"), "")
val rawSettingCKey = PreferenceKey(stringPreferencesKey("rawSettingC"), "")
val rawSettingDKey = PreferenceKey(stringPreferencesKey("rawSettingD"), "")
val rawSettingEKey = PreferenceKey(stringPreferencesKey("rawSettingE"), "")

/** A size in dp, stored as a float. */
val dimensionSettingKey = PreferenceKey(floatPreferencesKey("dimensionSetting"), 0f)

/** A text size in sp, stored as a whole number. */
val longSettingKey = PreferenceKey(intPreferencesKey("longSetting"), 0)
val stringSettingKey = PreferenceKey(stringPreferencesKey("stringSetting"), "")

/** The resolution, by its quality code. */
val enumSettingKey = PreferenceKey(intPreferencesKey("enumSetting"), Resolution.R1080P.value)
