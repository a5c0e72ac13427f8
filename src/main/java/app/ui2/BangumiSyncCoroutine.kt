package app.ui2

import android.content.Context
import app.follow.FollowingSeason
import app.navigation2.BangumiSource
import app.player4.LoadingIndicator
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.p_2 as SnapshotList

/**
 * Brings [items] in step with the seasons the user follows (ScreenEffect kind 1): every page is
 * read, then the list is replaced at once, so a failure part-way keeps the previous seasons.
 */
class BangumiSyncCoroutine(
    private val source: BangumiSource,
    private val items: SnapshotList<FollowingSeason>,
    private val callbacks: ActionCallbacks,
    private val loadingIndicator: LoadingIndicator,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { loadingIndicator.loading = true }
        try {
            val seasons = ArrayList<FollowingSeason>()
            var page = 1
            do {
                val result = source.loadPage(page++)
                seasons.addAll(result.list)
            } while (result.list.isNotEmpty() && seasons.size < result.total)
            withContext(Dispatchers.Main) {
                items.clear()
                items.addAll(seasons)
            }
        } catch (err: Throwable) {
            failed(err, "Sync followed seasons failed", context, callbacks)
        } finally {
            withContext(Dispatchers.Main) { loadingIndicator.loading = false }
        }
    }
}
