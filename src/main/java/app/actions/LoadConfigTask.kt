package app.actions

import Oc.m_2

/**
 * Loads the config value by executing the shared store query.
 */
internal suspend fun loadConfigTask(): Any? {
    // The query is keyed by configKey, and the result reaches callers uncast, possibly null.
    val query = DispatcherProvider.store.queryFor(SearchRepository.configKey)
    return m_2.k(query)
}
