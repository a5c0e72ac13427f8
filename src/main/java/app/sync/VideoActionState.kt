package app.sync

import app.model.FavoriteFolder

/** The account's state on one video as the detail screen shows it: liked, coined, favourited, and in which folders. */
data class VideoActionState(
    val isLiked: Boolean,
    val isCoined: Boolean,
    val isFavorited: Boolean,
    val selectedFolderIds: List<Long>,
    val folders: List<FavoriteFolder>
)
