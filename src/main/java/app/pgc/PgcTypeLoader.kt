/*
 * Reads the pgcType int extra from the hosting Activity's intent and uses it as an index into
 * FeedCategory.entries. A bad index is reported through onFailure and replaced by ANIME, so the
 * rest always runs with a valid category. It then posts a kind-0 SwitchAction, seeds the view
 * model's type and sort state, and calls onComplete last.
 */
package app.pgc

import android.app.Activity
import android.content.Context
import app.events.EventSink.post as postMessage
import app.feed.FeedCategory
import app.filter.viewmodel.FilterViewModel
import app.messages.FailureMessage
import app.lannovia.MainCategory
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope

class PgcTypeLoader(
    private val context: Context,
    private val eventChannel: ActionCallbacks,
    private val stateHolder: FilterViewModel,
    private val onComplete: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast sits outside runCatching, so a non-Activity context throws out of invoke
        // instead of falling back to ANIME.
        val intent = (context as Activity).intent
        val result = runCatching {
            // A missing extra gives 0, the first entry; an index such as -1 or entries.size throws
            // here and is caught.
            FeedCategory.entries[intent.getIntExtra("pgcType", 0)]
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            eventChannel.onFailure(throwable, FailureMessage(throwable, 1))
        }
        val pgcType = result.getOrDefault(FeedCategory.ANIME)
        postMessage(eventChannel, SwitchAction(pgcType, 0))
        stateHolder.typeState.value = pgcType
        // first() needs pgcTypes to return a non-empty list for this category, or invoke throws
        // before onComplete.
        stateHolder.sortState.value = MainCategory.pgcTypes(pgcType).first()
        onComplete()
    }
}
