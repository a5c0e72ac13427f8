// Stand-in name: DataStore's Preferences.Key adapter q2.f, as the preference-row save coroutine
// names it.
package app.storage.keys

typealias StorageKey = q2.f<*>
