/*
 * Holds a search keyword and its loaded detail as Compose state, fetching through
 * ContentRepository. loadDetail logs the keyword and stores the fetched detail. On failure it logs
 * the error and shows a short toast on the main thread, and detail keeps its previous value.
 */
package app.player4

import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import logging.Logger
import app.logging.post
import app.logging.reportError
import app.model.ContentDetail
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DetailViewModel(val repository: ContentRepository) : ViewModel() {

    @JvmField
    val keyword = mutableStateOf("")
    @JvmField
    val detail = mutableStateOf<ContentDetail?>(null)

    fun getDetail(): ContentDetail? = detail.value

    suspend fun loadDetail() {
        logger.post {
            "[Provider 模式] ${keyword.value}"
        }

        runCatching {
            detail.value = repository.fetchDetail(keyword.value, DispatcherProvider.currentSource())
        }.onFailure { error ->
            logger.reportError(error) { "loadDetail failed" }
            // A Toast has to be shown from the main thread, so the code switches there before
            // calling handleError.
            withContext(Dispatchers.Main) { handleError(error) }
        }
    }

    /** Tells of a failed load on screen. */
    private fun handleError(error: Throwable) {
        // When the Throwable has no message, its toString text is shown instead.
        Toast.makeText(BVApp.context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
    }

    companion object {
        /**
         * A single logger is shared by every instance of this view model.
         */
        val logger = Logger.create {}
    }
}
