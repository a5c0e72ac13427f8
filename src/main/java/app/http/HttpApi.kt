package app.http

import app.bilibili.api.FeedPage
import app.favorites.FavoriteDetailResponse
import app.garb.GarbType
import app.reply.web.WebReplyDetail
import app.reply.web.WebReplyList
import app.reply.web.WebReplyMain
import app.favorites.FavoriteFoldersResponse
import app.follow.FollowingPage
import app.follow.FollowingSeasonPage
import kotlinx.serialization.json.JsonElement
import response.BiliResponse

/**
 * Calls of the web API (api.bilibili.com) and the app API (app.bilibili.com). Web calls carry the
 * SESSDATA cookie and, when they write, the csrf token; app calls carry the access key.
 */
object HttpApi {
    /**
     * Likes (like = true) or unlikes a video. With an access key it goes through the app API,
     * otherwise through the web API with cookie and csrf. Returns whether it took and the message.
     */
    suspend fun setLike(
        aid: Long,
        like: Boolean,
        csrf: String? = null,
        sessData: String? = null,
        accessKey: String? = null
    ): Pair<Boolean, String> {
        val response = if (accessKey != null) {
            ApiClient.post<JsonElement>(
                ApiHosts.APP, "/x/v2/view/like",
                mapOf("aid" to aid, "like" to if (like) 0 else 1, "access_key" to accessKey)
            )
        } else {
            ApiClient.post<JsonElement>(
                ApiHosts.API, "/x/web-interface/archive/like",
                mapOf("aid" to aid, "like" to if (like) 1 else 2, "csrf" to csrf),
                ApiClient.cookie(sessData)
            )
        }
        return (response.code == 0) to response.message
    }

    /** One page of the users [mid] follows. */
    suspend fun getFollowings(
        mid: Long,
        page: Int = 1,
        pageSize: Int = 50,
        accessKey: String? = null,
        cookie: String? = null
    ): BiliResponse<FollowingPage> = ApiClient.get(
        ApiHosts.API, "/x/relation/followings",
        mapOf("vmid" to mid, "pn" to page, "ps" to pageSize, "access_key" to accessKey),
        ApiClient.cookie(cookie)
    )

    /** One page of the seasons [mid] follows, of [type] (1 anime, 2 the others), with [status] (0 any). */
    suspend fun getFollowingSeasons(
        mid: Long,
        type: Int,
        status: Int,
        page: Int,
        pageSize: Int = 30,
        accessKey: String? = null,
        cookie: String? = null
    ): BiliResponse<FollowingSeasonPage> = ApiClient.get(
        ApiHosts.API, "/x/space/bangumi/follow/list",
        mapOf("vmid" to mid, "type" to type, "follow_status" to status, "pn" to page, "ps" to pageSize, "access_key" to accessKey),
        ApiClient.cookie(cookie)
    )

    /** The folders [mid] made, each with whether [resourceId] (of [type]) is in it. */
    suspend fun getFavoriteFolders(
        mid: Long,
        type: Int,
        resourceId: Long? = null,
        cookie: String? = null,
        accessKey: String? = null
    ): BiliResponse<FavoriteFoldersResponse> = ApiClient.get(
        ApiHosts.API, "/x/v3/fav/folder/created/list-all",
        mapOf("up_mid" to mid, "type" to type, "rid" to resourceId, "access_key" to accessKey),
        ApiClient.cookie(cookie)
    )

    /** One page of a folder's items, with the folder. */
    suspend fun getFavoriteFolderDetail(
        mediaId: Long,
        page: Int = 1,
        pageSize: Int = 20,
        cookie: String? = null,
        accessKey: String? = null
    ): BiliResponse<FavoriteDetailResponse> = ApiClient.get(
        ApiHosts.API, "/x/v3/fav/resource/list",
        mapOf("media_id" to mediaId, "pn" to page, "ps" to pageSize, "access_key" to accessKey),
        ApiClient.cookie(cookie)
    )

    /**
     * One page of watch history, newest first, older than the view time [cursor] (0 = from the
     * newest); [username] filters by business ("archive", "pgc"), empty for all.
     */
    suspend fun fetchFeed(
        pageSize: Int,
        cursor: Long,
        username: String,
        cookie: String?
    ): BiliResponse<FeedPage> = ApiClient.get(
        ApiHosts.API, "/x/web-interface/history/cursor",
        mapOf("ps" to pageSize, "max" to cursor, "business" to username),
        ApiClient.cookie(cookie)
    )

    /** A PGC season by episode or season id, for the web page; [sessData] is the web session. */
    suspend fun getSeasonInfo(epId: Int?, seasonId: Int?, sessData: String): BiliResponse<WebSeasonData> =
        ApiClient.get(
            ApiHosts.API, "/pgc/view/web/season",
            mapOf("ep_id" to epId, "season_id" to seasonId), ApiClient.cookie(sessData.ifEmpty { null })
        )

    /** The account's state on season [seasonId] (following, VIP, progress). */
    suspend fun getSeasonUserStatus(seasonId: Int, sessData: String): BiliResponse<SeasonUserStatus> =
        ApiClient.get(
            ApiHosts.API, "/pgc/view/web/season/user/status",
            mapOf("season_id" to seasonId), ApiClient.cookie(sessData.ifEmpty { null })
        )

    /** A PGC season by episode or season id as the app shows it, for the app [mobiApp]. */
    suspend fun getAppSeasonInfo(epId: Int?, seasonId: Int?, mobiApp: String, accessKey: String): BiliResponse<AppSeasonData> =
        ApiClient.get(
            ApiHosts.API, "/pgc/view/app/season",
            mapOf("ep_id" to epId, "season_id" to seasonId, "mobi_app" to mobiApp, "access_key" to accessKey.ifEmpty { null })
        )

    /** The player's extras for a video part (the signed-in user's player icon). */
    suspend fun getVideoPlayerIcon(aid: Long, cid: Long, sessData: String, buvid: String): BiliResponse<PlayerInfo> =
        ApiClient.get(
            ApiHosts.API, "/x/player/v2",
            mapOf("aid" to aid, "cid" to cid), ApiClient.cookie(sessData.ifEmpty { null }, buvid)
        )

    /** Reports that the account watched part [cid] of [aid] (or episode [epid]) up to [progress] seconds. */
    suspend fun reportHistory(
        aid: Long, cid: Long, epid: Long?, progress: Long, csrf: String? = null, sessData: String? = null, accessKey: String? = null
    ): BiliResponse<JsonElement> = ApiClient.post(
        ApiHosts.API, "/x/v2/history/report",
        mapOf("aid" to aid, "cid" to cid, "epid" to epid, "progress" to progress, "platform" to "android", "access_key" to accessKey, "csrf" to csrf),
        ApiClient.cookie(sessData)
    )

    /** A subtitle file (its URL as the track gives it). */
    suspend fun getSubtitleFile(url: String): SubtitleFile = ApiClient.json.decodeFromString(SubtitleFile.serializer(), ApiClient.bytes(url).decodeToString())

    /** The item of [type] the signed-in user equipped. */
    suspend fun getGarb(type: GarbType, sessData: String): BiliResponse<GarbEquip> =
        ApiClient.get(ApiHosts.API, "/x/garb/user/equip", mapOf("part" to type.part), ApiClient.cookie(sessData))

    /**
     * Page [page] of the root replies under [oid] (of [type], 1 = video), [pageSize] each, by
     * [sort] (0 = time, 1 = likes); [cid] is the part being watched.
     */
    suspend fun getComments(oid: Long, type: Long, cid: Long, pageSize: Int, page: Int, sort: Int): BiliResponse<WebReplyList> =
        ApiClient.get(ApiHosts.API, "/x/v2/reply", mapOf("oid" to oid, "type" to type, "ps" to pageSize, "pn" to page, "sort" to sort))

    /** Page [page] of the replies under the root reply [root] of [oid]. */
    suspend fun getReplyDetail(oid: Long, type: Long, root: Long, pageSize: Int, page: Int): BiliResponse<WebReplyDetail> =
        ApiClient.get(ApiHosts.API, "/x/v2/reply/reply", mapOf("oid" to oid, "type" to type, "root" to root, "ps" to pageSize, "pn" to page))

    /**
     * The root replies under [oid] from the offset in [pagination] ({"offset":"..."}), by [mode]
     * (3 = hot, 2 = time).
     */
    suspend fun getReplyMain(
        type: Long,
        oid: Long,
        mode: Int,
        pagination: String,
        cookie: String,
        csrf: String
    ): BiliResponse<WebReplyMain> = ApiClient.get(
        ApiHosts.API, "/x/v2/reply/main",
        mapOf("type" to type, "oid" to oid, "mode" to mode, "pagination_str" to pagination, "csrf" to csrf.ifEmpty { null }),
        ApiClient.cookie(cookie.ifEmpty { null })
    )
}
