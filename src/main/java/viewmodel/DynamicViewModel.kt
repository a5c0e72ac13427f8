/*
 * Drives two cursor-paged feeds for a logged-in user on a Compose screen. loadMoreResults appends
 * repository.fetchResults pages to resultList; it is gated by loadingState and marks itself busy
 * through dispatchState. refreshResults passes repository.fetchPage pages to processList together
 * with recommendList; it is gated by the plain hasMore field and marks itself busy through
 * isLoading. Both advance the same pageIndex, keep their own cursor and token pair, return early
 * when logged out, and report failures on the main dispatcher, handling auth failures apart from
 * others before clearing their busy flag.
 */
package viewmodel

import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import auth.BilibiliApi
import exceptions.AuthFailureException
import logging.logInfo
import logging.logWarn
import util.processList
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DynamicViewModel(
    private val loginService: BilibiliApi,
    private val repository: ContentRepository
) : ViewModel() {

    companion object {
        private val logger = KotlinLogging.logger {}
    }

    /** The login service, as the dynamic screen reads it (its login check). */
    @JvmField
    val account: BilibiliApi = loginService

    /**
     * This list only grows: each successful loadMoreResults appends its page's items.
     */
    val resultList: SnapshotStateList<Any> = mutableStateListOf()

    // 页码与状态
    @JvmField
    var pageIndex = 0
    @JvmField
    var isLoading: Boolean = false
    // 下一页游标字符串
    private var cursor: String? = null
    private var nextToken: String? = null

    @JvmField
    var hasMore: Boolean = true


    init {
        println("=====init DynamicViewModel")
    }

    suspend fun loadMoreResults() {
        // loadingState starts true and then mirrors the last page's hasMore, so once a page
        // reports no more data this returns without fetching.
        if (!loadingState.value || !loginService.isLoggedIn()) return
        dispatchState.value = true
        logger.logInfo { "load more results: page=$pageIndex" }
        runCatching {
            // The counter is pre-incremented, so the first call on a fresh model requests page 1;
            // refreshResults bumps the same counter.
            val index = ++pageIndex
            val page = repository.fetchResults(index, cursor ?: "", nextToken ?: "", DispatcherProvider.get())
            resultList.addAll(page.items)
            cursor = page.cursor
            nextToken = page.token
            loadingState.value = page.hasMore
            logger.logInfo { "loaded results: page=$pageIndex, hasMore=${page.hasMore}" }
        }.onFailure {
            logger.logWarn { "load more results failed: ${it.stackTraceToString()}" }
            if (it !is AuthFailureException) {
                withContext(Dispatchers.Main) { notifyError(it) }
            } else {
                withContext(Dispatchers.Main) { notifyAuthFailure() }
                logger.logInfo { "auth failure" }
            }
        }
        // 在主线程结束加载状态
        withContext(Dispatchers.Main) { dispatchState.value = false }
    }

    @JvmField
    var queryText: String? = null

    @JvmField
    var queryType: String? = null

    suspend fun refreshResults() {
        if (!hasMore || !loginService.isLoggedIn()) return
        isLoading = true
        logger.logInfo { "refresh results: page=$pageIndex" }
        runCatching {
            val index = ++pageIndex
            val page = repository.fetchPage(index, queryText ?: "", queryType ?: "", DispatcherProvider.get())
            processList(recommendList, page.items)
            queryText = page.cursor
            queryType = page.token
            hasMore = page.hasMore
            logger.logInfo { "refreshed results: page=$pageIndex, hasMore=${page.hasMore}" }
            val ids = page.items.map { it.id }
            logger.logInfo { "loaded ids: $ids" }
            logger.info { "loaded ids count: ${ids.size}" }
        }.onFailure {
            logger.logWarn { "refresh results failed: ${it.stackTraceToString()}" }
            if (it !is AuthFailureException) {
                withContext(Dispatchers.Main) { notifyError(it) }
            } else {
                withContext(Dispatchers.Main) { notifyAuthFailure() }
                logger.logInfo { "auth failure" }
                // Unlike loadMoreResults, an auth failure during refresh also logs the user out.
                loginService.logout()
            }
        }
        // 在主线程结束加载状态
        withContext(Dispatchers.Main) { isLoading = false }
    }

    @JvmField
    val recommendList: SnapshotStateList<Any> = mutableStateListOf()

    // 加载与状态

    val dispatchState = mutableStateOf(false)

    val loadingState = mutableStateOf(true)

}
