package viewmodel

import app.actions.DispatcherProvider
import app.bilibili.api.RecommendFetcher
import app.recommend.PagingParams
import logging.logError
import logging.logInfo
import util.processList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The home screen's recommended list, a refresh at a time (the popular list's twin). */
class RecommendViewModel(
    private val repository: RecommendFetcher
) : ViewModel() {

    private val logger = KotlinLogging.logger {}

    @JvmField
    val recommendList: SnapshotStateList<Any> = mutableStateListOf()

    /** Each successful fetch replaces these with page.params, so the next call continues from there. */
    @JvmField
    var pagingParams = PagingParams(page = 0, idx = 0, freshType = 3)

    @JvmField
    val isRefreshing = mutableStateOf(false)
    @JvmField
    val isLoading = mutableStateOf(false)

    suspend fun loadRecommend(
        onResult: () -> Unit
    ) {
        isLoading.value = true
        logger.logInfo { "load recommend" }
        runCatching {
            val params = pagingParams
            val page = repository.fetch(params, DispatcherProvider.get())
            // A refresh that reset the params meanwhile makes this page stale.
            if (pagingParams !== params) return@runCatching
            onResult()
            pagingParams = page.params
            processList(recommendList, page.items.map { it.toUgcItem() })
        }.onFailure {
            logger.logError { "load recommend failed: ${it.stackTraceToString()}" }
            withContext(Dispatchers.Main) { notifyError(it) }
        }
        isLoading.value = false
        isRefreshing.value = false
    }

    /** Starts a load with no callback, but only when none is already in progress. */
    suspend fun refreshIfIdle() {
        if (!isLoading.value) {
            loadRecommend {}
        }
    }
}
