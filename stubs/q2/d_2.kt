// Adapter: DataStore's PreferenceDataStore under its short name: a DataStore<Preferences> over the
// store it is given (the real class is internal to the library).
package q2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> by delegate
