// Stand-in for datastore-preferences' preferencesDataStore(name) delegate (the Android library is
// AAR-only): one DataStore<Preferences> per process in filesDir/datastore/<name>.preferences_pb,
// built on first use from the application context. Fields keep the short names the code reads:
// a name, b corruption handler, c migrations, d scope, e lock, f the store once built.
package p2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(
    @JvmField val a: String,
    @JvmField val b: n2.c_2<Preferences>?,
    @JvmField val c: qb.k_2,
    @JvmField val d: Lc.A_2,
) : ReadOnlyProperty<Context, q2.d_2> {
    @JvmField val e = Any()

    @Volatile
    @JvmField var f: q2.d_2? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): q2.d_2 = getValue(thisRef)

    @Suppress("UNCHECKED_CAST")
    fun getValue(thisRef: Context): q2.d_2 {
        f?.let { return it }
        synchronized(e) {
            if (f == null) {
                val applicationContext = thisRef.applicationContext
                val migrations = c.i(applicationContext) as List<DataMigration<Preferences>>
                f = q2.d_2(
                    PreferenceDataStoreFactory.create(b?.real(), migrations, d) {
                        File(applicationContext.filesDir, "datastore/$a.preferences_pb")
                    }
                )
            }
            return f!!
        }
    }
}
