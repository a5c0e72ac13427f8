/*
 * Keeps one shared state flow of coin, like and favorite flags for each pair of ids, and updates
 * it after calls to the coin, like and favorite services. Each action looks up its service through
 * Koin's global context and runs the call on the IO dispatcher. It writes the new flag only when
 * the call returns without throwing; any exception makes it return false and leaves the cache as
 * it was. The favorite methods read folders from the cache, so refreshSelected must fill them
 * first.
 */
package app.sync

import app.bilibili.api.CoinService
import app.bilibili.api.FavoriteRepository
import app.bilibili.api.LikeActions
import app.bilibili.api.RequestArgs
import app.bilibili.net.BiliWebApi
import org.koin.core.context.GlobalContext
import app.actions.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object CacheSyncManager {

    /**
     * Keys are (mid, vmid), the reverse of the parameter order used by every method.
     */
    val cache = mutableMapOf<Pair<Long, Long>, MutableStateFlow<VideoActionState>>()

    fun getOrCreateState(vmid: Long, mid: Long): MutableStateFlow<VideoActionState> {
        // The first access stores an all-false state with empty lists, so callers always get a
        // flow back.
        return cache.getOrPut(Pair (mid , vmid)) {
            MutableStateFlow(VideoActionState(false, false, false, emptyList(), emptyList()))
        }
    }

    suspend fun refreshCache(vmid: Long, mid: Long): Boolean {
        // A non-positive vmid returns false before any service lookup.
        if (vmid <= 0) return false
        val api = GlobalContext.get().get<CoinService>()
        return try {
            withContext(Dispatchers.IO) { api.giveCoin(vmid, RequestArgs.Web) }
            // This line runs only after giveCoin returned normally.
            getOrCreateState(vmid, mid).value = getOrCreateState(vmid, mid).value.copy(isCoined = true)
            true
        } catch (e: Exception) { false }
    }

    suspend fun syncSelectedFolder(vmid: Long, mid: Long): Boolean {
        if (vmid <= 0) return false
        // Picks the cached folder whose title equals the fixed string; if there is none, the
        // method returns false without calling syncItems.
        val defaultFolder = getOrCreateState(vmid, mid).value.folders
            .firstOrNull { it.title == "\u9ed8\u8ba4\u6536\u85cf\u5939" } ?: return false
        return syncItems(vmid, listOf(defaultFolder.id), mid)
    }

    suspend fun syncItems(vmid: Long, items: List<Long>, mid: Long): Boolean {
        if (vmid <= 0) return false
        val repo = GlobalContext.get().get<FavoriteRepository>()
        val folders = getOrCreateState(vmid, mid).value.folders
        return try {
            withContext(Dispatchers.IO) {
                // An empty cached folder list throws here, and the catch below turns that into
                // false.
                require(folders.isNotEmpty())
                val folderIds = folders.map { it.id }
                // Folders that are not selected get the video removed
                val removedIds = folderIds - items.toSet()
                val credentials = repo.session
                BiliWebApi.updateFavoriteFolders(vmid, 2, items, removedIds, null, credentials.csrf, credentials.accessKey)
            }
            getOrCreateState(vmid, mid).value = getOrCreateState(vmid, mid).value.copy(
                isFavorited = items.isNotEmpty(),
                selectedFolderIds = items
            )
            true
        } catch (e: Exception) { false }
    }

    suspend fun refreshFeed(vmid: Long, mid: Long): Boolean {
        if (vmid <= 0) return false
        val api = GlobalContext.get().get<LikeActions>()
        return try {
            withContext(Dispatchers.IO) { api.cancelLike(vmid, RequestArgs.Web) }
            getOrCreateState(vmid, mid).value = getOrCreateState(vmid, mid).value.copy(isLiked = false)
            true
        } catch (e: Exception) { false }
    }

    suspend fun refreshMeta(vmid: Long, mid: Long): Boolean {
        if (vmid <= 0) return false
        val api = GlobalContext.get().get<LikeActions>()
        return try {
            withContext(Dispatchers.IO) { api.like(vmid, RequestArgs.Web) }
            getOrCreateState(vmid, mid).value = getOrCreateState(vmid, mid).value.copy(isLiked = true)
            true
        } catch (e: Exception) { false }
    }

    suspend fun refreshSelected(vmid: Long, mid: Long) {
        if (vmid <= 0) return
        val repo = GlobalContext.get().get<FavoriteRepository>()
        try {
            val folders = withContext(Dispatchers.IO) { repo.fetchVideoFolders(mid, vmid, DispatcherProvider.get()) }
            val state = getOrCreateState(vmid, mid)
            val current = getOrCreateState(vmid, mid).value
            // The selection is rebuilt from the server's per-folder favorited flags, replacing the
            // cached one.
            val selectedIds = folders.filter { it.isFavorited }.map { it.id }
            state.value = current.copy(selectedFolderIds = selectedIds, folders = folders)
        } catch (e: Exception) {
            // A failed refresh keeps the cached state
        }
    }

}
