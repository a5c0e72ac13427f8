package app.search.ui

import kotlinx.coroutines.CoroutineScope
import viewmodel.SearchState
import kotlin.coroutines.Continuation

/** Appends the search results' next page (launched on IO by SearchLaunchAction). */
class SearchLoadMoreJob(
    val state: SearchState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loadMore()
    }
}
