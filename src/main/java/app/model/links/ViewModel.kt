package app.model.links

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.BilibiliApi
import app.follow.FollowingSeason
import app.follow.FollowingSeasonPage
import app.http.HttpApi
import app.setting.ApiType
import filters.PrimaryFilter
import filters.SecondaryFilter
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import viewmodel.notifyFailure
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The followed seasons' list: [items] of the kind [primaryFilter] and watch status
 * [secondaryFilter], a page at a time; [loaded] once a page came.
 */
class ViewModel(private val session: BilibiliApi) : androidx.lifecycle.ViewModel() {
    @JvmField
    val items: SnapshotStateList<FollowingSeason> = mutableStateListOf()

    @JvmField
    val primaryFilter = mutableStateOf(PrimaryFilter.Anime)

    @JvmField
    val secondaryFilter = mutableStateOf(SecondaryFilter.All)

    @JvmField
    val loaded = mutableStateOf(false)

    private var page = 1
    private var hasMore = true
    private var loading = false
    private var job: Job? = null

    /** Starts again from the first page, with an empty list (a page still loading is dropped). */
    fun reset() {
        job?.cancel()
        loading = false
        items.clear()
        page = 1
        hasMore = true
        loaded.value = false
    }

    /** The first load: the next page, as loadMore. */
    fun load() = loadMore()

    /** Loads the next page, unless one is loading or the last has come. */
    fun loadMore() {
        if (loading || !hasMore) return
        loading = true
        job = viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                val app = DispatcherProvider.get() == ApiType.App
                val result = HttpApi.getFollowingSeasons(
                    DispatcherProvider.currentUserId(),
                    primaryFilter.value.type,
                    secondaryFilter.value.status,
                    page,
                    PAGE_SIZE,
                    accessKey = if (app) session.accessKey else null,
                    cookie = if (app) null else session.cookie
                ).requireData() as FollowingSeasonPage
                withContext(Dispatchers.Main) {
                    items.addAll(result.list)
                    hasMore = items.size < result.total
                    page++
                    loaded.value = true
                    loading = false
                }
            }.onFailure {
                if (it is CancellationException) throw it
                logger.error { "Load followed seasons failed: ${it.stackTraceToString()}" }
                withContext(Dispatchers.Main) { loading = false }
                notifyFailure(it)
            }
        }
    }

    companion object {
        private const val PAGE_SIZE = 30
        private val logger = KotlinLogging.logger {}
    }
}
