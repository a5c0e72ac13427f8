package app.http

import app.model.VideoDetail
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
}
