// Stand-in (invented name) for the preferences helper's manager: the merged short class w2.l_2 in
// its manager role, with the names the code calls it and its members by: read/queryFor give the
// flow of a key's value (or its default), save/put write it.
package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import prefkeys.PreferenceKey

class PreferenceStore(source: () -> DataStore<Preferences>) :
    w2.l_2(source), contexts.CoroutineContextHolder, dispatch.AppDispatcher,
    prefs.SettingsStore {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: PreferenceKey<T>): Flow<T> = h(key) as Flow<T>

    fun <T> queryFor(key: PreferenceKey<T>): Flow<T> = read(key)

    suspend fun <T> save(key: PreferenceKey<T>, value: T) = edit(key.key, value)

    suspend fun <T> put(key: PreferenceKey<T>, value: T) = edit(key.key, value)
}
