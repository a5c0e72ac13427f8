package app.favorites

import app.model.FavoriteStats
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/v3/fav/folder/created/list-all: the user's folders, with the resource's state. */
@Serializable
data class FavoriteFoldersResponse(
    val count: Int = 0,
    @SerialName("list") val folders: List<FolderInfo> = emptyList()
)

/** One favourite folder as the web API gives it; favState 1 = the asked-for resource is in it. */
@Serializable
data class FolderInfo(
    val id: Long,
    val fid: Long = 0,
    val mid: Long = 0,
    val title: String = "",
    val cover: String = "",
    @SerialName("fav_state") val favState: Int = 0,
    @SerialName("media_count") val mediaCount: Int = 0
)

/** data of x/v3/fav/resource/list: the folder and one page of its items. */
@Serializable
data class FavoriteDetailResponse(
    val info: FolderInfo,
    val medias: List<FavoriteMedia> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean = false
)

@Serializable
data class FavoriteMedia(
    val id: Long,
    val type: Int,
    val title: String = "",
    val cover: String = "",
    val intro: String = "",
    val page: Int = 1,
    val duration: Int = 0,
    val upper: MediaUpper,
    val link: String = "",
    @SerialName("fav_time") val favTime: Long = 0,
    val bvid: String = "",
    @SerialName("cnt_info") val stats: FavoriteStats = FavoriteStats()
)

@Serializable
data class MediaUpper(val mid: Long, val name: String = "", val face: String = "")
