/*
 * Keeps the signed-in user's favourite folders and pages through the selected folder's items.
 * refresh runs one load at a time on the IO dispatcher. It fetches the folders once while that
 * list is empty, then fetches the page numbered by page. The page's items are appended on the main
 * thread, page is advanced and hasMore is taken from the reply. Failures are logged and reported
 * through notifyFailure.
 */
package viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.DispatcherProvider
import app.bilibili.api.FavoriteRepository
import app.model.FavoriteFolder
import app.model.FavoriteItem
import app.session.SessionManager
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import userspace.FavoriteFolderLambda

/**
 * The signed-in user's favourite folders and the items of the selected one (the first folder
 * until another is chosen), a page at a time.
 */
open class FavoriteViewModel(private val repository: FavoriteRepository) : ViewModel() {
    @JvmField
    val folders: SnapshotStateList<FavoriteFolder> = mutableStateListOf()

    @JvmField
    val items: SnapshotStateList<FavoriteItem> = mutableStateListOf()

    @JvmField
    val selected = mutableStateOf<FavoriteFolder?>(null)

    /**
     * The page the next fetch asks for: 1 after a reset, then 2 and 3 after two appended pages.
     */
    @JvmField
    var page = 1

    @JvmField
    var hasMore = true

    /**
     * Set before the coroutine starts and cleared after it ends, success or failure, so a refresh
     * during a load returns at once.
     */
    private var loading = false

    fun selectedFolder(): FavoriteFolder? = selected.value

    /**
     * Loads the next page of the selected folder's items (with reset, its first page again,
     * dropping what was shown). The folder list is fetched first while it is empty.
     */
    fun refresh(reset: Boolean) {
        // A refresh(true) arriving during a load is dropped as well, and the items are not
        // cleared.
        if (loading) return
        if (reset) {
            items.clear()
            page = 1
            hasMore = true
        }
        // Once a reply says there are no more pages, only a reset lets loading start again.
        if (!hasMore) return
        loading = true
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                if (folders.isEmpty()) {
                    // A missing mid is sent as 0L.
                    val list = repository.fetchVideoFolders(SessionManager.current.mid ?: 0L, source = DispatcherProvider.get())
                    withContext(Dispatchers.Main) {
                        folders.addAll(list)
                        // Only the first fetch picks a folder; an empty folder list leaves
                        // selected null.
                        if (selected.value == null) selected.value = list.firstOrNull()
                    }
                }
                // With no folder, the block ends normally, so nothing is reported and loading
                // still clears.
                val folder = selectedFolder() ?: return@runCatching
                logger.info { FavoriteFolderLambda(this@FavoriteViewModel, 3).invoke() }
                val detail = repository.fetchFolderDetail(folder.id, page, PAGE_SIZE, DispatcherProvider.get())
                // The items, hasMore and page change together, so page advances only when a page
                // was appended.
                withContext(Dispatchers.Main) {
                    items.addAll(detail.medias)
                    hasMore = detail.hasMore
                    page++
                }
            }.onFailure {
                logger.error { "Update favorite folder items failed: ${it.stackTraceToString()}" }
                notifyFailure(it)
            }
            loading = false
        }
    }

    companion object {
        private const val PAGE_SIZE = 20

        @JvmField
        val logger: Logger = Logger.of(KotlinLogging.logger {})
    }
}
