package app.action

import app.player4.StationViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by IntentLoader on the I/O scheduler once the intent's ids are in the view model: loads
 * the season (StationViewModel.loadStation). The second constructor argument is the decompiled
 * continuation slot and the third the lambda kind; both are unused.
 */
class SeasonLoader(
    val viewModel: StationViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadStation()
    }
}
