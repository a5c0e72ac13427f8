// Stand-in (invented name) for the preferences helper's request: a DataStore key with the value
// read while the key is unset. It is the merged short class w2.l_2 in its request role.
package prefkeys

import androidx.datastore.preferences.core.Preferences

class PreferenceKey<T>(key: Preferences.Key<T>, defaultValue: T) : w2.l_2() {
    init {
        a = q2.f(key)
        b = defaultValue
    }

    @Suppress("UNCHECKED_CAST")
    override val key: q2.f<T> get() = a as q2.f<T>

    @Suppress("UNCHECKED_CAST")
    val defaultValue: T get() = b as T
}
