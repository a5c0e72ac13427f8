package app.actions

import Oc.m_2

/**
 * Loads the index data using the shared store query.
 */
internal suspend fun loadIndexTask(): Any? {
    // The result of m_2.k is returned uncast as Any?, so callers must cast it and handle null.
    val query = DispatcherProvider.store.queryFor(SearchRepository.indexKey)
    return m_2.k(query)
}
