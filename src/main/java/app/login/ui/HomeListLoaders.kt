package app.login.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.DynamicViewModel
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel

/** The home screen's reload of the recommended list (NavigationHandler, kind 1): the
 * next page, after which the list no longer shows as refreshing. */
class RecommendLoader(
    private val viewModel: RecommendViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadRecommend {}
        viewModel.isRefreshing.value = false
    }
}

/** The home screen's reload of the popular list (NavigationHandler, kind 1): the
 * next page, after which the list no longer shows as refreshing. */
class PopularLoader(
    private val viewModel: PopularViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPopular {}
        viewModel.isRefreshing.value = false
    }
}

/** The home screen's reload of the followed users' dynamics (NavigationHandler, kind 1): the next page. */
class DynamicLoader(
    private val viewModel: DynamicViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshResults()
    }
}
