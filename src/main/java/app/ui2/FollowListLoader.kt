/*
 * Fetches one page of entries from the archive feed loader, replaces the shared row list with
 * them, and turns each entry's progress into a status label. Any failure is reported to the error
 * sink. A ResponseException also raises the sign-in notice on the main thread, posts a UI event
 * and updates the loading indicator.
 */
package app.ui2

import android.content.Context
import app.R
import app.bilibili.api.ArchiveFeedLoader
import app.ui.lambdas.ActionCallbacks
import x0.p_2 as SnapshotList
import app.events.EventSink
import app.ui3.UserListItem
import app.player4.LoadingIndicator
import app.player4.UiEvent
import app.actions.DispatcherProvider
import app.errors.ErrorLambda as ErrorAction
import app.util.formatDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import response.ResponseException
import viewmodel.notifyAuthFailure

/** Loads follows and maps them into rows with human-readable status labels. */
internal class FollowListLoader(
    private val repository: ArchiveFeedLoader,
    private val sink: SnapshotList<UserListItem>,
    private val context: Context,
    private val errorSink: ActionCallbacks,
    private val loadingState: LoadingIndicator
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (ScreenEffect kind 0). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val follows = repository.loadItems(0L, DispatcherProvider.provide())
            // The list is cleared only after loading succeeds, so a failed load keeps the previous
            // rows on screen.
            sink.clear()
            for (item in follows.items) {
                val id = item.oid
                val name = item.title
                val avatarUrl = item.cover
                val videoUrl = item.author
                // A progress of -1 selects the subscribed label; any other value is shown against
                // the duration.
                val isLive = item.progress == -1
                val statusText = if (isLive) context.getString(
                    R.string.status_subscribed
                ) else context.getString(
                    R.string.status_watching,
                    formatDuration(item.progress * 1000L),
                    formatDuration(item.duration * 1000L)
                )
                sink.add(UserListItem(id, name, avatarUrl, videoUrl, null, null, null, statusText, false, null, null))
            }
        } catch (err: Throwable) {
            // Every caught error, including a ResponseException, is posted here before the type
            // check.
            EventSink.postError(errorSink, ErrorAction(err, 3))
            // Only a response error resets the loading state
            if (err is ResponseException) {
                // The notice is raised on the main dispatcher.
                withContext(Dispatchers.Main) {
                    context.notifyResponseError()
                }
                EventSink.post(errorSink, UiEvent(2))
                loadingState.update()
            }
        }
    }
}

/** Tells the user that the session is no longer signed in (a list load got a response error). */
internal fun Context.notifyResponseError() = notifyAuthFailure()
