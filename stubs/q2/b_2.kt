// Adapter: DataStore's MutablePreferences under its short name (the real class is final, so this
// holds the one an edit hands over); d(key, value) is set(key, value), null removing the key.
package q2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class b_2(@JvmField val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun d(key: f<*>, value: Any?) {
        val realKey = key.key as Preferences.Key<Any>
        if (value == null) preferences.remove(realKey) else preferences[realKey] = value
    }
}
