package app.login.ui

import app.navigation2.inOwnScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.PopularViewModel

/**
 * The popular list's loads, launched by the home sections (app/navigation2/NavigationHandler);
 * kind 1 loads the first page after a reset (the list is already cleared) and ends the refresh,
 * as the popular tab's pull-to-refresh (app/search/ui/PopularRefreshJob) does.
 */
class PopularLoader(
    private val viewModel: PopularViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.inOwnScope {
                loadPopular {}
                isRefreshing.value = false
            }
            else -> throw IllegalArgumentException("PopularLoader kind $kind")
        }
    }
}
