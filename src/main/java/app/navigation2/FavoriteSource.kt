package app.navigation2

import app.actions.DispatcherProvider
import app.bilibili.api.FavoriteRepository
import app.model.FavoriteFolder

/** The signed-in user's video favourite folders, through the preferred API (ScreenEffect kind 2). */
class FavoriteSource(private val repository: FavoriteRepository) {
    /** All the folders the user made, read with the uid and API at the time of the call. */
    suspend fun loadFolders(): List<FavoriteFolder> =
        repository.fetchVideoFolders(DispatcherProvider.currentUserId(), source = DispatcherProvider.get())
}
