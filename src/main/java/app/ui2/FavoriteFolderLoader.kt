package app.ui2

import android.content.Context
import android.widget.Toast
import app.model.FavoriteFolder
import app.navigation2.FavoriteSource
import app.player4.LoadingIndicator
import app.ui.lambdas.ActionCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messages.ArgActionCallback
import x0.p_2 as SnapshotList

/**
 * Loads the user's favourite folders into [items] (ScreenEffect kind 2). The list is replaced only
 * after a load succeeds; a failure is logged and shown as a toast, and the previous folders stay.
 */
class FavoriteFolderLoader(
    private val source: FavoriteSource,
    private val context: Context,
    private val callbacks: ActionCallbacks,
    private val items: SnapshotList<FavoriteFolder>,
    private val loadingIndicator: LoadingIndicator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) { loadingIndicator.loading = true }
        try {
            val folders = source.loadFolders()
            withContext(Dispatchers.Main) {
                items.clear()
                items.addAll(folders)
            }
        } catch (err: Throwable) {
            failed(err, "Load favorite folders failed", context, callbacks)
        } finally {
            withContext(Dispatchers.Main) { loadingIndicator.loading = false }
        }
    }
}

/** Logs [err] through [callbacks] and shows its message in a toast, on the main thread. */
internal suspend fun failed(err: Throwable, what: String, context: Context, callbacks: ActionCallbacks) {
    callbacks.onFailure(err, object : ArgActionCallback {
        override fun invoke(): Any = "$what: ${err.message}"
    })
    withContext(Dispatchers.Main) {
        Toast.makeText(context, err.message ?: err.toString(), Toast.LENGTH_SHORT).show()
    }
}
