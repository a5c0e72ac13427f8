package app.actions

import Oc.m_2

/**
 * Loads the profile value by executing the shared store query.
 */
internal suspend fun loadProfileTask(): Any? {
    // Only the key differs from the other loaders, and the result is returned as Any?.
    val query = DispatcherProvider.store.queryFor(SearchRepository.profileKey)
    return m_2.k(query)
}
