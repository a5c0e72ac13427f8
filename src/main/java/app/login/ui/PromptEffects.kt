package app.login.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel

/**
 * Effect body of LoginScreens.showAccountScreen (the popular list), as LoginPromptEffect is the
 * dynamic list's: when loadMore holds true it starts the next page's load in the view model's scope
 * (so leaving the screen does not cut it off), then returns.
 */
class AccountPromptEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val loadMore: n0.U0_2<*>,
    private val viewModel: PopularViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : qb.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        if (loadMore.value as Boolean) {
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadPopular {} }
        }
        return Unit
    }
}

/** Effect body of LoginScreens.showSettingsScreen (the recommended list), as [AccountPromptEffect]. */
class SettingsPromptEffect(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val loadMore: n0.U0_2<*>,
    private val viewModel: RecommendViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : qb.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        if (loadMore.value as Boolean) {
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadRecommend {} }
        }
        return Unit
    }
}
