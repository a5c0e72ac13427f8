package app.bilibili.net

import app.http.ApiClient
import app.http.ApiHosts
import kotlinx.serialization.json.JsonElement
import response.BiliResponse
import response.ResponseException

/** Web API writes of favourite folders. */
object BiliWebApi {
    /**
     * Puts resource [rid] (of [type], 2 = video) into the folders [addIds] and takes it out of
     * [delIds]. With an access key it is the app's call, else the web one (cookie and csrf). A
     * rejected call throws.
     */
    suspend fun updateFavoriteFolders(
        rid: Long,
        type: Int,
        addIds: List<Long>,
        delIds: List<Long>,
        cookie: String?,
        csrf: String?,
        accessKey: String?
    ): BiliResponse<JsonElement> = ApiClient.post<JsonElement>(
        ApiHosts.API, "/x/v3/fav/resource/deal",
        mapOf(
            "rid" to rid,
            "type" to type,
            "add_media_ids" to addIds.joinToString(","),
            "del_media_ids" to delIds.joinToString(","),
            "csrf" to csrf,
            "access_key" to accessKey
        ),
        ApiClient.cookie(cookie)
    ).also { if (it.code != 0) throw ResponseException("${it.message} (code: ${it.code})") }
}
