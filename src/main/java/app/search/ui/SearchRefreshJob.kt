package app.search.ui

import kotlinx.coroutines.CoroutineScope
import viewmodel.SearchState
import kotlin.coroutines.Continuation

/** Reloads the search results' first page (launched on IO by SearchLaunchAction). */
class SearchRefreshJob(
    val state: SearchState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.refresh()
    }
}
