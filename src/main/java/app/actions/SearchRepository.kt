package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import prefkeys.PreferenceKey

/**
 * Holds the settings store's keys, each with the value read while it is unset (the type's zero
 * unless the code shows another). Enum settings are stored by ordinal.
 */
object SearchRepository {
    @JvmField val booleanFlagKey = PreferenceKey(booleanPreferencesKey("booleanFlag"), false)
    @JvmField val booleanValueKey = PreferenceKey(booleanPreferencesKey("booleanValue"), false)
    @JvmField val dateKey = PreferenceKey(longPreferencesKey("date"), 0L)
    @JvmField val durationKey = PreferenceKey(intPreferencesKey("duration"), 0)
    @JvmField val enabledKey = PreferenceKey(booleanPreferencesKey("enabled"), false)
    @JvmField val flagKey = PreferenceKey(booleanPreferencesKey("flag"), false)
    @JvmField val floatValueKey = PreferenceKey(floatPreferencesKey("floatValue"), 0f)
    @JvmField val indexKey = PreferenceKey(intPreferencesKey("index"), 0)
    @JvmField val modeKey = PreferenceKey(intPreferencesKey("mode"), 0)
    @JvmField val nameKey = PreferenceKey(stringPreferencesKey("name"), "")
    @JvmField val stringValueKey = PreferenceKey(stringPreferencesKey("stringValue"), "")
    @JvmField val timeoutKey = PreferenceKey(longPreferencesKey("timeout"), 0L)
    @JvmField val trueFlagKey = PreferenceKey(booleanPreferencesKey("trueFlag"), false)

    /** Values the code keeps without a type of its own; callers cast what they read. */
    @JvmField val bundleValueKey = PreferenceKey(stringPreferencesKey("bundleValue"), "")
    @JvmField val cachedValueKey = PreferenceKey(stringPreferencesKey("cachedValue"), "")
    @JvmField val flushedStateKey = PreferenceKey(stringPreferencesKey("flushedState"), "")
    @JvmField val pendingResultKey = PreferenceKey(stringPreferencesKey("pendingResult"), "")
    @JvmField val pendingValueKey = PreferenceKey(stringPreferencesKey("pendingValue"), "")
    @JvmField val queuedItemsKey = PreferenceKey(stringPreferencesKey("queuedItems"), "")
    @JvmField val configKey = PreferenceKey(stringPreferencesKey("config"), "")
    @JvmField val profileKey = PreferenceKey(stringPreferencesKey("profile"), "")
    @JvmField val sessionKey = PreferenceKey(stringPreferencesKey("session"), "")
    @JvmField val settingsKey = PreferenceKey(stringPreferencesKey("settings"), "")

    /** The preferred API (web or app), by ordinal. */
    @JvmField val apiPreference = PreferenceKey(intPreferencesKey("apiPreference"), 0)

    /** Whether the video page hides its favourite actions. */
    @JvmField val hideFavoriteActionsKey = PreferenceKey(booleanPreferencesKey("hideFavoriteActions"), false)

    /** The gRPC endpoint the user chose ("" for the default host). */
    @JvmField val grpcEndpointKey = PreferenceKey(stringPreferencesKey("grpcEndpoint"), "")

    /** Whether the search screen shows its own keyboard. */
    @JvmField val onScreenKeyboardKey = PreferenceKey(booleanPreferencesKey("onScreenKeyboard"), true)

    /** The signed-in user's uid, 0 when none. */
    @JvmField val uidKey = PreferenceKey(longPreferencesKey("uid"), 0L)
}
