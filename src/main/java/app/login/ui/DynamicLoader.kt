package app.login.ui

import app.navigation2.inOwnScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.DynamicViewModel

/**
 * The dynamic feed's loads, launched by the home sections (app/navigation2/NavigationHandler);
 * kind 1 loads the first page after a reset.
 */
class DynamicLoader(
    private val viewModel: DynamicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.inOwnScope { refreshResults() }
            else -> throw IllegalArgumentException("DynamicLoader kind $kind")
        }
    }
}
