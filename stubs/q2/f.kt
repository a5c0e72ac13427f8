// Adapter: DataStore's Preferences.Key under its short name (the real class is final with an
// internal constructor, so this holds one and hands it to the real preferences).
package q2

import androidx.datastore.preferences.core.Preferences

class f<T>(@JvmField val key: Preferences.Key<T>) {
    override fun equals(other: Any?): Boolean = other is f<*> && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key.toString()
}
