package playback

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import pager.PlayerHolder
import kotlin.coroutines.Continuation

/** Launched when a result tab is chosen: scrolls the results pager to [page]. */
class PlayerLambda(
    val pager: PlayerHolder,
    val page: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (pager as PagerState).animateScrollToPage(page, 0f, null, null)
    }
}
