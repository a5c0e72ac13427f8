package app.http

import app.model.HistoryData
import app.model.VideoView
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.int
import response.BiliResponse

/**
 * A video's page and the signed-in account's state on it (like, coin, favourite, progress). The
 * web calls go with the signed-in web session (ApiClient.webSession); [bvid] is the device id,
 * sent as the buvid3 cookie.
 */
object VideoApi {
    suspend fun fetchVideoView(aid: Long, bvid: String): BiliResponse<VideoView> =
        ApiClient.get(ApiHosts.API, "/x/web-interface/view/detail", mapOf("aid" to aid), ApiClient.cookie(null, bvid))

    suspend fun checkLiked(aid: Long, bvid: String?): Boolean =
        ApiClient.get<JsonElement>(ApiHosts.API, "/x/web-interface/archive/has/like", mapOf("aid" to aid), ApiClient.cookie(null, bvid))
            .data().jsonPrimitive.int == 1

    suspend fun checkCoined(aid: Long, bvid: String?): Boolean =
        ApiClient.get<CoinedData>(ApiHosts.API, "/x/web-interface/archive/coins", mapOf("aid" to aid), ApiClient.cookie(null, bvid))
            .data().multiply > 0

    suspend fun checkFavoured(aid: Long, bvid: String?): Boolean =
        ApiClient.get<FavouredData>(ApiHosts.API, "/x/v2/fav/video/favoured", mapOf("aid" to aid), ApiClient.cookie(null, bvid))
            .data().favoured

    /** The account's progress in the video: by access key when given, else by the web session. */
    suspend fun fetchHistory(aid: Long, cid: Long, bvid: String, accessKey: String): BiliResponse<HistoryData> =
        ApiClient.get(
            ApiHosts.API, "/x/v2/history/progress",
            mapOf("aid" to aid, "cid" to cid, "access_key" to accessKey.ifEmpty { null }),
            ApiClient.cookie(null, bvid)
        )

    @Serializable
    data class CoinedData(val multiply: Int = 0)

    @Serializable
    data class FavouredData(val count: Int = 0, val favoured: Boolean = false)
}
