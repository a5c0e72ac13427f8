package app.navigation2

import androidx.compose.runtime.MutableState
import app.libvlc.ListCategory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.DynamicViewModel
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel

/**
 * HomeSectionLoader's load for a newly chosen home section: the chosen category's list, when it
 * holds nothing yet (see loadSectionIfEmpty). HomeSectionLoader keeps its job, so a newer choice
 * cancels it.
 */
class LoadSectionAction(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val recommendViewModel: RecommendViewModel,
    private val popularViewModel: PopularViewModel,
    private val dynamicViewModel: DynamicViewModel,
    private val section: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSectionIfEmpty(section.value as ListCategory, recommendViewModel, popularViewModel, dynamicViewModel)
    }
}
