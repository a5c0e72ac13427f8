package app.login.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.PopularViewModel

/**
 * The popular list's loads, launched by the home sections (app/navigation2/NavigationHandler);
 * kind 1 loads the first page after a reset and ends the refresh once its results arrive.
 */
class PopularLoader(
    private val viewModel: PopularViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.loadPopular { viewModel.isRefreshing.value = false }
            else -> throw IllegalArgumentException("PopularLoader kind $kind")
        }
    }
}
