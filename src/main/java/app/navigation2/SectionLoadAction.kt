package app.navigation2

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.libvlc.ListCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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

/**
 * The first page of [category]'s list, when that list is empty. The load runs in the list's view
 * model's scope (as the first commit's own loads do), so leaving the screen while it runs neither
 * cancels it nor leaves the list marked as loading; the caller waits for it.
 */
internal suspend fun loadSectionIfEmpty(
    category: ListCategory,
    recommendViewModel: RecommendViewModel,
    popularViewModel: PopularViewModel,
    dynamicViewModel: DynamicViewModel,
) {
    when (category) {
        ListCategory.Recommend -> if (recommendViewModel.recommendList.isEmpty()) recommendViewModel.inOwnScope { refreshIfIdle() }
        ListCategory.Popular -> if (popularViewModel.popularList.isEmpty()) popularViewModel.inOwnScope { refreshIfIdle() }
        ListCategory.Dynamics -> if (dynamicViewModel.recommendList.isEmpty()) dynamicViewModel.inOwnScope { refreshResults() }
        else -> {}
    }
}

/** Runs [load] on the IO dispatcher in this view model's own scope and waits for it. */
internal suspend fun <T : ViewModel> T.inOwnScope(load: suspend T.() -> Unit) {
    viewModelScope.launch(Dispatchers.IO) { load() }.join()
}
