package app.updateui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.bilibili.api.DetailFetcher
import app.bilibili.model.UpdateInfo
import io.github.oshai.kotlinlogging.KotlinLogging
import app.logutil.onItemClick
import app.model.VideoCardData
import app.playlist.PlaylistHolder
import app.playlist.item.EpisodeItem
import app.playlist.item.PageItem
import app.playlist.item.SectionHeader
import app.preferences.currentApiType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the loading state and details of a video fetched through [DetailFetcher],
 * fills the episode list in [updateItemsState] and the related videos in [updatesViewModel].
 */
class UpdateViewModel(
    private val repository: DetailFetcher,
    private val updateItemsState: PlaylistHolder
) : ViewModel() {

    enum class LoadState { Loading, Success, Error }
    
    private val logger = KotlinLogging.logger {}
    val loadState = mutableStateOf(LoadState.Loading)
    private val updateInfo = mutableStateOf<UpdateInfo?>(null)
    private val updatesViewModel = SnapshotStateList<VideoCardData>()

    /** The related videos, as the update screen's video section lists them. */
    @JvmField
    val items: SnapshotStateList<VideoCardData> = updatesViewModel

    /**
     * Provides the loaded video details.
     *
     * @return [UpdateInfo] object if loaded, null otherwise.
     */
    fun getUpdateInfo(): UpdateInfo? {
        return updateInfo.value
    }

    /**
     * Loads the details of a video. Sets loadState to Loading, stores the details
     * and sets loadState to Success; a failure is rethrown to the caller, which shows it.
     *
     * @param id The ID of the video to load.
     * @param forceUpdate If false, the episode list is built from the loaded details.
     * @param checkUpdates Passed on to the repository.
     */
    suspend fun loadUpdates(id: Long, forceUpdate: Boolean, checkUpdates: Boolean) {
        logger.onItemClick { "Loading video $id" }
        loadState.value = LoadState.Loading

        try {
            val detail = repository.fetchVideoDetail(id, currentApiType(), checkUpdates)
            // Only the write to updateInfo is moved to the main dispatcher. The fetch runs in the
            // caller's context.
            withContext(Dispatchers.Main) {
                updateInfo.value = detail
            }
            // With forceUpdate set, the existing episode list is kept unchanged.
            if (!forceUpdate) {
                buildItems(id)
            }
        } catch (e: Throwable) {
            logger.onItemClick { "Failed to load video $id: ${e.message}" }
            throw e
        }
        loadState.value = LoadState.Success
        logger.onItemClick { "Loaded video $id" }
        // Related videos are only rebuilt on success. After an error the previous list remains.
        saveItems()
    }

    /**
     * Fetches the details of a video again and refreshes the user state in the stored details.
     *
     * @param id The ID of the video to refresh.
     */
    suspend fun fetchUpdates(id: Long) {
        logger.onItemClick { "Refreshing video $id" }

        try {
            // Only reqUser is taken from the new fetch. All other stored fields stay as they were.
            val reqUser = repository.fetchVideoDetail(id, currentApiType(), false).flags
            withContext(Dispatchers.Main) {
                // If no details are loaded yet, the copy is skipped and updateInfo stays null.
                updateInfo.value = getUpdateInfo()?.copy(flags = reqUser)
            }
        } catch (e: Throwable) {
            logger.onItemClick { "Failed to refresh video $id: ${e.message}" }
            return
        }
        logger.onItemClick { "Refreshed video $id: ${getUpdateInfo()?.flags}" }
    }

    /**
     * Builds the episode list from the given section of the video's season.
     *
     * @param tabIndex The index of the section to show.
     */
    fun buildSections(tabIndex: Int) {
        val newItems = ArrayList<Any>()
        // Throws if no details or no season are loaded. An out-of-range tabIndex throws from
        // sections[tabIndex].
        val season = getUpdateInfo()!!.season!!

        // A single-page episode becomes one EpisodeItem at the episode's index. Otherwise a header
        // is followed by one PageItem per page, indexed within the episode. For example, episodes
        // with 1 and 3 pages give 5 items.
        season.sections[tabIndex].episodes.mapIndexed { index, episode ->
            if (episode.pages.size == 1) {
                episode.pages.mapIndexed { _, page ->
                    newItems.add(EpisodeItem(index, episode.aid, page.cid, episode.longTitle, ""))
                }
            } else {
                newItems.add(SectionHeader(index, episode.longTitle))
                episode.pages.mapIndexed { pageIndex, page ->
                    newItems.add(PageItem(pageIndex, 12, episode.aid, page.cid, episode.longTitle, page.part))
                }
            }
        }
        // The new list is built completely before the old items are cleared.
        updateItemsState.items.clear()
        updateItemsState.items.addAll(newItems)
    }

    /**
     * Builds the episode list from the first section of the video's season if it has one,
     * otherwise from the video's pages.
     *
     * @param id The ID of the video.
     */
    fun buildItems(id: Long) {
        // A season takes precedence over the video's own pages, and its first section is always
        // shown.
        if (getUpdateInfo()?.season != null) {
            buildSections(0)
            return
        }

        // Here the video id is used for every page, whereas season items use each episode's aid.
        val items = getUpdateInfo()!!.pages.mapIndexed { index, page ->
            PageItem(index, 12, id, page.cid, getUpdateInfo()!!.title, page.part)
        }
        updateItemsState.items.clear()
        updateItemsState.items.addAll(items)
    }

    /**
     * Replaces the related videos with those of the loaded details,
     * or with an empty list if no details are loaded.
     */
    suspend fun saveItems() {
        logger.onItemClick { "Building related videos" }

        val info = getUpdateInfo()
        val items = if (info != null) {
            // pubDate is multiplied by a Long, so 5 becomes 5000 without Int overflow. A missing
            // owner gives an empty name.
            info.relates.map { video ->
                VideoCardData(
                    video.aid,
                    video.title,
                    video.cover,
                    video.owner?.name ?: "",
                    video.views,
                    video.comments,
                    video.pubDate * 1000L,
                    null,
                    video.liked,
                    video.duration,
                    video.bvid
                )
            }
        } else {
            // With no details loaded, the related list is emptied.
            emptyList()
        }
        withContext(Dispatchers.Main) { updatesViewModel.clear(); updatesViewModel.addAll(items) }
        logger.onItemClick { "Related videos: ${items.size}" }
    }
}
