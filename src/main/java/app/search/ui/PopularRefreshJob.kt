package app.search.ui

import app.popular.PagingParams
import kotlinx.coroutines.CoroutineScope
import viewmodel.PopularViewModel
import kotlin.coroutines.Continuation

/**
 * Pull-to-refresh on the popular tab: loads again from the first page (paging reset as the home
 * section does); the old list is replaced only once the first page arrives.
 */
class PopularRefreshJob(
    val viewModel: PopularViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isRefreshing.value = true
        viewModel.pagingParams = PagingParams(0, 0, 0, 7)
        viewModel.loadPopular { viewModel.popularList.clear() }
        viewModel.isRefreshing.value = false
    }
}
