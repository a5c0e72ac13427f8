@file:JvmName("DataStoreKt")

package settings

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The app's one preferences DataStore, the file filesDir/datastore/settings.preferences_pb. */
@JvmField
val dataStoreDelegate = p2.b_2(
    "settings",
    null,
    qb.k_2 { emptyList<Any>() },
    Lc.A_2.of(CoroutineScope(Dispatchers.IO + SupervisorJob())),
)

val Context.dataStore: q2.d_2 by dataStoreDelegate

/** The delegated properties of this file, as the code reads them: [dataStore]. */
@JvmField
val delegatedProperties: Array<app.ui4.u_2> = arrayOf(app.ui4.u_2.of("dataStore"))
