/*
 * Coroutine body that runs FeedViewModel.loadFeedItems and ignores its scope.
 */
package app.model.links

import kotlinx.coroutines.CoroutineScope

class FeedRefreshCoroutine(
    val viewModel: FeedViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadFeedItems()
    }
}
