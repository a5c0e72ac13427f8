/*
 * Loads pages of popular items through a PlayDataFetcher, converts them with toUgcItem and hands
 * them to processList with popularList. pagingParams carries the paging position from one load to
 * the next. isLoading lets refreshIfIdle skip a request while one is running.
 */
package viewmodel

import app.actions.DispatcherProvider
import app.bilibili.api.PlayDataFetcher
import logging.logError
import logging.logInfo
import paging.PagingParams
import util.processList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopularViewModel(
    private val repository: PlayDataFetcher
) : ViewModel() {

    private val logger = KotlinLogging.logger {}

    @JvmField
    val popularList: SnapshotStateList<Any> = mutableStateListOf()

    @JvmField
    var pagingParams = PagingParams(page = 0, size = 0, offset = 0, ps = 7)

    @JvmField
    val isRefreshing = mutableStateOf(false)
    @JvmField
    val isLoading = mutableStateOf(false)

    init {
        println("=====init PopularViewModel")
    }

    suspend fun loadPopular(
        onResult: () -> Unit
    ) {
        isLoading.value = true
        logger.logInfo { "load popular" }
        runCatching {
            val params = pagingParams
            val page = repository.fetch(params, DispatcherProvider.get())
            // A refresh that reset the params meanwhile makes this page stale.
            if (pagingParams !== params) return@runCatching
            onResult()
            pagingParams = page.params
            processList(popularList, page.items.map { it.toUgcItem() })
        }.onFailure {
            logger.logError { "load popular failed: ${it.stackTraceToString()}" }
            withContext(Dispatchers.Main) { notifyError(it) }
        }
        // This line is reached after success, failure or a dropped stale page, since
        // return@runCatching leaves only the lambda.
        isLoading.value = false
    }

    suspend fun refreshIfIdle() {
        if (!isLoading.value) {
            // The callback is a no-op, so an idle refresh only stores page.params and passes the
            // items on.
            loadPopular {}
        }
    }
}
