package app.feed.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.updateui.UpdateViewModel
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messages.ArgActionCallback

/**
 * Starts the detail screen again on the video whose id waits in [pendingState] (ScreenEffect kind
 * 4 launches it once): the details are loaded afresh, then the wait is cleared. A failure is
 * logged and shown as a toast, its message goes into [messageState] with the view model in its
 * Error state (app/action/ErrorStateCoroutine), and the id stays waiting.
 */
class RestartAppJob(
    private val callbacks: ActionCallbacks,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: UpdateViewModel,
    private val pendingState: MutableState<Any?>,
    private val messageState: n0.a0_2<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = (pendingState.value as? Number)?.toLong() ?: return
        try {
            // Signed in, the account's like, coin and favourite on the video come with it.
            viewModel.loadUpdates(id, false, app.actions.DispatcherProvider.currentUserId() != 0L)
            withContext(Dispatchers.Main) { pendingState.value = null }
        } catch (err: Throwable) {
            callbacks.onFailure(err, object : ArgActionCallback {
                override fun invoke(): Any = "Restart on video $id failed: ${err.message}"
            })
            withContext(Dispatchers.Main) {
                app.action.ErrorStateCoroutine(err, viewModel, messageState, null).invoke(this, null)
                Toast.makeText(context, err.message ?: err.toString(), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
