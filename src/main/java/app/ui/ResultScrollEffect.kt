package app.ui

import app.search.SearchResultState
import app.search.SearchResultViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The results grid's effect keyed on the focused index: once focus comes within twelve items of the
 * end of the loaded results, the next page of the current tab is loaded (load() itself skips while
 * a page is loading or when no page is left).
 */
class ResultScrollEffect(
    val resultState: SearchResultState,
    val viewModel: SearchResultViewModel,
    val focusedIndex: n0.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (focusedIndex.h() + 12 > resultState.items.size) {
            viewModel.load(viewModel.getSearchType(), true)
        }
    }
}
