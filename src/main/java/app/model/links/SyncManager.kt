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

    fun load() = refresh(false)

    fun load(reset: Boolean) = refresh(reset)

    companion object {
        /** The favourites' logger, under this name too. */
        @JvmField
        val logger = FavoriteViewModel.logger
    }
}
