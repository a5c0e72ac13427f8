package app.model.links

import app.bilibili.api.FavoriteRepository
import viewmodel.FavoriteViewModel

/**
 * The favourites' view model under the name the home screen uses: [folderMetadata] is the selected
 * folder, and load pages in its items ([load] with true starts again from the first page).
 */
class SyncManager(repository: FavoriteRepository) : FavoriteViewModel(repository) {
    @JvmField
    val folderMetadata = selected

    /** The selected folder's items shown so far (cleared before a fresh load). */
    @JvmField
    val entries = items

    /** The selected folder's items, as the play queue's header counts them. */
    @JvmField
    val queue = items

    /** The selected folder's title, or null before one is selected. */
    fun current(): media.TitleInfo? = selected.value?.let { media.TitleInfo(it.title) }

    fun load() = refresh(false)

    fun load(reset: Boolean) = refresh(reset)

    companion object {
        /** The favourites' logger, under this name too. */
        @JvmField
        val logger = FavoriteViewModel.logger
    }
}
