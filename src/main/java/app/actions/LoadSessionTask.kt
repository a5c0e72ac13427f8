package app.actions

import Oc.m_2

/**
 * Loads the session value by executing the shared store query.
 */
internal suspend fun loadSessionTask(): Any? {
    val query = DispatcherProvider.store.queryFor(SearchRepository.sessionKey)
    // The query is keyed by sessionKey, and the result needs a cast by the caller.
    return m_2.k(query)
}
