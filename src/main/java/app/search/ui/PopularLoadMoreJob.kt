package app.search.ui

import kotlinx.coroutines.CoroutineScope
import viewmodel.PopularViewModel
import kotlin.coroutines.Continuation

/** Loads the popular tab's next page (from the view model's paging), unless a load is running. */
class PopularLoadMoreJob(
    val viewModel: PopularViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.refreshIfIdle()
    }
}
