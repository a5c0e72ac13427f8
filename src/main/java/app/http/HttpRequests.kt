package app.http

import app.favorites.FolderInfo
import app.model.VideoDetail
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import response.BiliResponse

/** Web API calls of the video and uploader pages, and coins. */
object HttpRequests {
    /**
     * Gives one coin to a video. With an access key it goes through the app API; otherwise through
     * the web API with the session cookie [session] and [csrf] (taken from the session's bili_jct
     * when not given). Returns whether it took and the message.
     */
    suspend fun postCoin(
        aid: Long,
        session: String?,
        csrf: String?,
        bvid: String?,
        accessKey: String?
    ): Pair<Boolean, String> {
        val response = if (accessKey != null) {
            ApiClient.post<CoinResult>(
                ApiHosts.APP, "/x/v2/view/coin/add",
                mapOf("aid" to aid, "multiply" to 1, "access_key" to accessKey),
                ApiClient.cookie(null, bvid)
            )
        } else {
            val token = csrf ?: session?.split(";")?.map { it.trim() }
                ?.firstOrNull { it.startsWith("bili_jct=") }?.substringAfter("=")
            ApiClient.post<CoinResult>(
                ApiHosts.API, "/x/web-interface/coin/add",
                mapOf("aid" to aid, "multiply" to 1, "select_like" to 0, "csrf" to token),
                listOfNotNull(session, bvid?.let { "buvid3=$it" }).joinToString("; ")
            )
        }
        return (response.code == 0) to response.message
    }

    /** One video by its BV id. */
    suspend fun fetchVideoDetail(bvid: String): BiliResponse<VideoDetail> =
        ApiClient.get(ApiHosts.API, "/x/web-interface/view", mapOf("bvid" to bvid))

    /** The works [mid] shows first on the space page, each as a link. */
    suspend fun fetchVideoLinks(mid: Long): BiliResponse<VideoLinks> =
        ApiClient.get(ApiHosts.API, "/x/space/masterpiece", mapOf("vmid" to mid))

    /** One page of [mid]'s videos, newest first. */
    suspend fun fetchArchives(
        page: Int,
        pageSize: Int,
        mid: Long,
        webLocation: Int,
        platform: String,
        bvid: String?
    ): BiliResponse<ArchivePage> = ApiClient.get(
        ApiHosts.API, "/x/space/arc/search",
        mapOf("pn" to page, "ps" to pageSize, "mid" to mid, "web_location" to webLocation, "platform" to platform),
        ApiClient.cookie(null, bvid)
    )

    /**
     * One page of the seasons (collections) uploader [mid] made; [visitorMid] is the signed-in
     * account, [bvid] the device id.
     */
    suspend fun fetchSeasonsByMid(
        mid: Long,
        pageNum: Int,
        pageSize: Int,
        sortType: Int,
        visitorMid: Long,
        bvid: String?
    ): BiliResponse<SeasonList> = ApiClient.get(
        ApiHosts.API, "/x/polymer/web-space/seasons_series_list",
        mapOf("mid" to mid, "page_num" to pageNum, "page_size" to pageSize, "sort_type" to sortType, "visitor_mid" to visitorMid),
        ApiClient.cookie(null, bvid)
    )

    /** One page of the signed-in account's own lists of [type] (1 = seasons), by its session cookie. */
    suspend fun fetchSeasonsByType(
        pageNum: Int,
        pageSize: Int,
        sortType: Int,
        webLocation: Int,
        type: Int,
        session: String
    ): BiliResponse<SeasonList> = ApiClient.get(
        ApiHosts.API, "/x/polymer/web-space/seasons_series_list",
        mapOf("page_num" to pageNum, "page_size" to pageSize, "sort_type" to sortType, "web_location" to webLocation, "type" to type),
        session
    )

    /** One page of the signed-in account's favourite folders holding items of [type]. */
    suspend fun fetchFavoriteFolders(page: Int, pageSize: Int, type: Int): BiliResponse<FolderPage> =
        ApiClient.get(ApiHosts.API, "/x/v3/fav/folder/created/list", mapOf("pn" to page, "ps" to pageSize, "type" to type))

    /** The ids of everything in folder [mediaId]. */
    suspend fun fetchFavoriteItems(mediaId: Long): BiliResponse<List<ResourceId>> =
        ApiClient.get(ApiHosts.API, "/x/v3/fav/resource/ids", mapOf("media_id" to mediaId))
}

/** data of x/polymer/web-space/seasons_series_list: how many seasons there are, and one page. */
@Serializable
data class SeasonList(val total: Int = 0, val seasons: List<SeasonCard> = emptyList())

@Serializable
data class SeasonCard(
    @SerialName("cover") val coverUrl: String = "",
    val title: String = "",
    @SerialName("owner_name") val ownerName: String = "",
    /** The season's first video. */
    val aid: Long = 0
)

/** data of x/v3/fav/folder/created/list: one page of folders. */
@Serializable
data class FolderPage(
    val count: Int = 0,
    @SerialName("list") val replies: List<FolderInfo> = emptyList(),
    @SerialName("has_more") val hasMore: Boolean = false
)

/** One item of a folder by id: [type] is its FavoriteType code. */
@Serializable
data class ResourceId(val id: Long, val type: Int, val bvid: String = "")
