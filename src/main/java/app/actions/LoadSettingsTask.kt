package app.actions

import Oc.m_2

/**
 * Loads the settings value by executing the shared store query.
 */
internal suspend fun loadSettingsTask(): Any? {
    val query = DispatcherProvider.store.queryFor(SearchRepository.settingsKey)
    // The value is returned uncast as Any?, and null passes straight to the caller.
    return m_2.k(query)
}
