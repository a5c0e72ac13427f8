// Stand-in for a small preferences helper library (not served) under its short name, R8-merged:
// as a request it holds a key (a) and its default value (b); as a manager it wraps a
// DataStore<Preferences>: h(request) is the flow of the request's value, edit(key, value) writes
// one entry. (Elsewhere the code uses the merged class only as a holder of a and b.)
package w2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.storage.async.PutEntryLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class l_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    private var source: (() -> DataStore<Preferences>)? = null
    private val dataStore: DataStore<Preferences> by lazy {
        (source ?: error("not a preferences manager"))()
    }

    constructor()

    constructor(dataStore: DataStore<Preferences>) {
        source = { dataStore }
    }

    /** A manager over the store [source] gives on first use. */
    constructor(source: () -> DataStore<Preferences>) {
        this.source = source
    }

    /** The value of [request]'s key, or its default while unset. */
    @Suppress("UNCHECKED_CAST")
    fun h(request: l_2): Flow<Any?> {
        val key = (request.a as q2.f<Any>).key
        return dataStore.data.map { it[key] ?: request.b }
    }

    /** As a request: its key (a). */
    open val key: Any? get() = a

    /** write: [edit] under the name the preference-row save coroutine calls. */
    suspend fun write(key: q2.f<*>, value: Any?) = edit(key, value)

    /** Writes [value] under [key]; the edit block is the library's own lambda. */
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(key: q2.f<*>, value: Any?) {
        val block = PutEntryLambda(key, value, null) as suspend (Any?) -> Unit
        dataStore.edit { preferences -> block(q2.b_2(preferences)) }
    }
}
