package app.navigation2

import androidx.compose.runtime.MutableState
import app.libvlc.ListCategory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.DynamicViewModel
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel

/**
 * Loads the home section's current list (the category in [section]) when it holds nothing yet:
 * the recommended feed, the popular list or the dynamic feed; the other categories load through
 * their own screens. SectionLauncher starts it.
 */
class SectionLoadAction(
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

/** The first page of [category]'s list, when that list is empty. */
internal suspend fun loadSectionIfEmpty(
    category: ListCategory,
    recommendViewModel: RecommendViewModel,
    popularViewModel: PopularViewModel,
    dynamicViewModel: DynamicViewModel,
) {
    when (category) {
        ListCategory.Recommend -> if (recommendViewModel.recommendList.isEmpty()) recommendViewModel.refreshIfIdle()
        ListCategory.Popular -> if (popularViewModel.popularList.isEmpty()) popularViewModel.refreshIfIdle()
        ListCategory.Dynamics -> if (dynamicViewModel.recommendList.isEmpty()) dynamicViewModel.refreshResults()
        else -> {}
    }
}
