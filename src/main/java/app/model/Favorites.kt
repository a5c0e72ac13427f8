package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A favourite folder; isFavorited: the resource it was asked for is in it. */
data class FavoriteFolder(
    @JvmField val id: Long,
    val fid: Long,
    val mid: Long,
    @JvmField val title: String,
    val cover: String?,
    val isFavorited: Boolean,
    val mediaCount: Int
)

data class FavoriteFolderDetail(
    val folder: FavoriteFolder,
    val medias: List<FavoriteItem>,
    val hasMore: Boolean
)

data class FavoriteItem(
    val id: Long,
    val type: FavoriteType,
    val title: String,
    val cover: String,
    val intro: String,
    val page: Int,
    val duration: Int,
    val upper: FavoriteUpper,
    val link: String,
    val favTime: Long,
    val bvid: String,
    val stats: FavoriteStats
)

data class FavoriteUpper(val mid: Long, val name: String, val face: String)

/** An item's counts: favourites, plays, danmaku. */
@Serializable
data class FavoriteStats(val collect: Int = 0, val play: Int = 0, val danmaku: Int = 0)

/** What a favourite folder holds; code is the API's type number. */
enum class FavoriteType(val code: Int) {
    Video(2), Audio(12), VideoCollection(21);

    companion object {
        val all: List<FavoriteType> get() = entries
    }
}

/** An item of a folder by id alone. */
data class FavoriteResource(val id: Long, val type: FavoriteType, val bvid: String)
