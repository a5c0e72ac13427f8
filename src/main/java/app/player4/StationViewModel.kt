/*
 * Holds one season detail fetched through DetailFetcher. The request is keyed by selectedTo and
 * selectedFrom, and region picks the data source. loadStation fills station, items, isLoaded and
 * forecast from a single response. refreshAll fetches again but keeps only the progress, which it
 * writes to forecast. fetchStation and fetchNearby send the loaded season's id to
 * ContentRepository, write the returned text to status, and retry once on failure. None of these
 * three does anything useful until loadStation has set station. currentEpisode, currentPage and
 * pageInfo are derived from station and forecast.
 */
package app.player4

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import app.bilibili.api.DetailFetcher
import app.proto.Helpers
import app.bangumi.BangumiDetail as StationResponse
import app.bangumi.BangumiEpisode as UserData
import app.bangumi.WatchProgress as Forecast
import app.proxy.ProxyArea as RegionType
import app.setting.ApiType as DataSource
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StationViewModel(
    private val repository: DetailFetcher,
    private val api: ContentRepository
) : ViewModel() {
    companion object {
        private val errorLog = Helpers.createLogger {}
    }

    /** The season the page shows (the intent's "seasonid"; a picked season replaces it). */
    @JvmField val selectedFrom = mutableStateOf<Int?>(null)
    /** The episode the page was opened for (the intent's "epid"), null when opened by season. */
    @JvmField val selectedTo = mutableStateOf<Int?>(null)
    /**
     * MainLand takes DispatcherProvider.currentSource(); any other region forces DataSource.App in
     * both fetch methods.
     */
    @JvmField val region = mutableStateOf(RegionType.MainLand)
    /**
     * Replaced wholesale with the season's episodes on each successful loadStation.
     */
    private val items = SnapshotStateList<UserData>()
    @JvmField val station = mutableStateOf<StationResponse?>(null)
    @JvmField val isLoaded = mutableStateOf(false)
    private val forecast = mutableStateOf<Forecast?>(null)
    /**
     * Starts as "Loading". It later holds the text returned by the ContentRepository calls, or the
     * message of a failed loadStation.
     */
    private val status = mutableStateOf("Loading")

    init {
        UUID.randomUUID().toString()
    }

    fun getForecast(): Forecast? = forecast.value

    fun getStation(): StationResponse? = station.value

    /** The position of the episode the account watched last, null without a season or progress. */
    fun currentEpisode(): app.episodes.EpisodeState? {
        val season = getStation() ?: return null
        // Returning EpisodeState(null) here, instead of null, separates "season loaded but no
        // progress" from "no season yet".
        val lastEpId = season.userStatus.progress?.lastEpId ?: return app.episodes.EpisodeState(null)
        // indexOfFirst gives -1 when lastEpId is not among the episodes, and takeIf turns that
        // into null. For episode ids 10, 11, 12 and lastEpId 12, the result is 2.
        return app.episodes.EpisodeState(season.episodes.indexOfFirst { it.id == lastEpId }.takeIf { it >= 0 })
    }

    /** The season's episodes as one page (null before the season loads). */
    fun currentPage(): app.paging.PageData? = getStation()?.let { app.paging.PageData(it.episodes) }

    /** The watched episode's position among the season's episodes (from 1; 0 when none) and their count. */
    fun pageInfo(): app.paging.PageInfo? = getStation()?.let { s ->
        app.paging.PageInfo(s.episodes.indexOfFirst { it.id == getForecast()?.lastEpId } + 1, s.episodes.size)
    }
 suspend fun fetchStation() {

        try {
            getStation()?.let { current ->
                val name = api.fetchName(current.seasonId, DispatcherProvider.currentSource())
                withContext(Dispatchers.Main) {
                    status.value = name
                }
            }
        } catch (throwable: Throwable) {
            errorLog.e { throwable }
            withContext(Dispatchers.Main) {
                // The retry runs inside withContext(Dispatchers.Main), so both its request and its
                // status write happen on the main dispatcher.
                retryStation()
            }
        }
    }

    suspend fun fetchNearby() {

        try {
            // Returns without any request when no season is loaded.
            val current = getStation() ?:
                return
            val nearby = api.fetchNearbyName(
                current.seasonId,
                DispatcherProvider.currentSource()
            )
            withContext(Dispatchers.Main) {
                status.value = nearby
            }
        } catch (throwable: Throwable) {
            errorLog.e { throwable }
            withContext(Dispatchers.Main) {
                retryNearby()
            }
        }
    }

    /** The follow request once more; a second failure is only logged. */
    private suspend fun retryStation() {
        try {
            getStation()?.let { status.value = api.fetchName(it.seasonId, DispatcherProvider.currentSource()) }
        } catch (throwable: Throwable) {
            errorLog.e { throwable }
        }
    }

    /** The unfollow request once more; a second failure is only logged. */
    private suspend fun retryNearby() {
        try {
            getStation()?.let { status.value = api.fetchNearbyName(it.seasonId, DispatcherProvider.currentSource()) }
        } catch (throwable: Throwable) {
            errorLog.e { throwable }
        }
    }

    suspend fun refreshAll() {

        // The delay sits outside the try, so a cancellation during the wait is not logged here.
        delay(200L)
        try {
            val source = if (region.value == RegionType.MainLand) {
                DispatcherProvider.currentSource()
            } else {
                DataSource.App
            }
            // The whole detail is fetched, but only its progress is kept. station, items and
            // isLoaded stay as loadStation left them.
            val response = repository.fetchBangumiDetail(
                selectedTo.value,
                selectedFrom.value,
                source
            )
            val detail = response.userStatus.progress
            withContext(Dispatchers.Main) {
                forecast.value = detail
            }
            errorLog.d { getForecast() }
        } catch (throwable: Throwable) {
            errorLog.e { throwable }
        }
    }

    /**
     * Writes its state in the caller's context, while the other fetch methods switch to
     * Dispatchers.Main before writing.
     */
    suspend fun loadStation() {

        try {
            val to = selectedTo.value
            val from = selectedFrom.value
            val source = if (region.value == RegionType.MainLand) {
                DispatcherProvider.currentSource()
            } else {
                DataSource.App
            }
            val locationResponse = repository.fetchBangumiDetail(to, from, source)
            val copy = locationResponse.copy()
            val info = locationResponse.userStatus
            station.value = copy
            Helpers.replaceListContents(items, locationResponse.episodes)
            // isLoaded is taken from userStatus.follow, not from whether the load finished.
            isLoaded.value = info.follow
            forecast.value = info.progress
            errorLog.e { getStation() }
        } catch (throwable: Throwable) {
            // On failure only status changes; station, items and forecast keep their earlier
            // values.
            status.value = throwable.localizedMessage ?: "未知错误"
            errorLog.e { throwable }
        }
    }

}
