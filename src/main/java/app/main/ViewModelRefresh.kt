package app.main

import kotlinx.coroutines.CoroutineScope
import viewmodel.DynamicViewModel

/** PlayerActionTask kind 7, on the IO dispatcher: the dynamics list loads its next results. */
class ViewModelRefresh(
    private val viewModel: DynamicViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshResults()
}
