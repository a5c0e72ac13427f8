package app.login.ui

import app.navigation2.inOwnScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.RecommendViewModel

/**
 * The recommended feed's loads, launched by the home sections (app/navigation2/NavigationHandler);
 * kind 1 loads the first page after a reset (the list is already cleared; the load ends the
 * refresh).
 */
class RecommendLoader(
    private val viewModel: RecommendViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.inOwnScope { loadRecommend {} }
            else -> throw IllegalArgumentException("RecommendLoader kind $kind")
        }
    }
}
