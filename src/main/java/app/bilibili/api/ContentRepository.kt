/*
 * Calls the account's relation, PGC follow, dynamic feed and uploader archive endpoints for the
 * signed-in user in [session]. Every public call takes an ApiType and picks one path. Web sends
 * the SESSDATA cookie, plus the csrf token on writes. App sends the access key as a parameter, and
 * for dynamics it calls gRPC on the channel that [channels] holds. Both dynamic sources become the
 * one WebDynamic shape, so toDetail and toVideo serve both.
 */
package app.bilibili.api

import app.actions.FollowAction
import app.api.model.PageCursor
import app.api.model.SortType
import app.http.ApiClient
import app.http.ApiHosts
import app.http.ArchivePage
import app.model.ContentDetail
import app.model.ContentPage
import app.model.DynamicVideo
import app.model.SpaceEntry
import app.model.SpacePage
import app.protocol.DynAllRequest
import app.protocol.DynDetailRequest
import app.protocol.DynVideoRequest
import app.protocol.DynamicItem
import app.protocol.DynamicStub
import app.setting.ApiType
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import java.util.Date

/**
 * The account's relations to users and seasons (follow, unfollow, status), followed users'
 * dynamics and an uploader's videos, over the web API or the app API (HTTP, or gRPC on
 * [channels]).
 */
class ContentRepository(val session: BilibiliApi, val channels: ChannelHolder) {
    /** Follows or unfollows [mid]; true when the server took it. */
    suspend fun modifyRelation(mid: Long, action: FollowAction, source: ApiType): Boolean {
        val response = when (source) {
            // On the web the cookie authenticates the request and csrf goes in the form body, so
            // both must be set for the write to be accepted.
            ApiType.Web -> ApiClient.post<JsonElement>(
                ApiHosts.API, "/x/relation/modify",
                mapOf("fid" to mid, "act" to action.act, "re_src" to 11, "csrf" to session.csrf),
                ApiClient.cookie(session.cookie)
            )
            ApiType.App -> ApiClient.post<JsonElement>(
                ApiHosts.API, "/x/relation/modify",
                mapOf("fid" to mid, "act" to action.act, "re_src" to 11, "access_key" to session.accessKey)
            )
        }
        // Success rests only on the envelope's code: 0 gives true and any other code gives false;
        // the response body is not read.
        return response.code == 0
    }

    /** Whether the account follows [mid]. */
    suspend fun fetchFollowStatus(mid: Long, source: ApiType): Boolean {
        val relation = when (source) {
            ApiType.Web -> ApiClient.get<Relation>(
                ApiHosts.API, "/x/relation", mapOf("fid" to mid), ApiClient.cookie(session.cookie)
            )
            ApiType.App -> ApiClient.get<Relation>(
                ApiHosts.API, "/x/relation", mapOf("fid" to mid, "access_key" to session.accessKey)
            )
        }.data()
        // Attribute 2 (following) and 6 (mutual) both count as following; 0 or 128 gives false.
        return relation.attribute == 2 || relation.attribute == 6
    }

    /** The follow status under the name the detail screen uses. */
    suspend fun fetchStatus(mid: Long, source: ApiType): Boolean = fetchFollowStatus(mid, source)

    /** Follows season [seasonId]; the server's message for it. */
    suspend fun fetchName(seasonId: Int, source: ApiType): String = followSeason("add", seasonId, source)

    /** Stops following season [seasonId]; the server's message for it. */
    suspend fun fetchNearbyName(seasonId: Int, source: ApiType): String = followSeason("del", seasonId, source)

    /**
     * [act] goes straight into the path, so it must be "add" or "del". The result is the server's
     * toast, or an empty string when the answer has none.
     */
    private suspend fun followSeason(act: String, seasonId: Int, source: ApiType): String = when (source) {
        ApiType.Web -> ApiClient.post<FollowResult>(
            ApiHosts.API, "/pgc/web/follow/$act", mapOf("season_id" to seasonId, "csrf" to session.csrf),
            ApiClient.cookie(session.cookie)
        )
        ApiType.App -> ApiClient.post<FollowResult>(
            ApiHosts.API, "/pgc/app/follow/$act", mapOf("season_id" to seasonId, "access_key" to session.accessKey)
        )
    }.data().toast

    /** One page of [mid]'s videos in [sort] order, from [cursor]. */
    suspend fun fetchPage(mid: Long, sort: SortType, cursor: PageCursor, source: ApiType): SpacePage {
        // The page size is fixed at 20, and pn is the cursor's page, which starts at 1 by
        // PageCursor's default.
        val params = mapOf("mid" to mid, "pn" to cursor.page, "ps" to 20, "order" to sort.value)
        val page = when (source) {
            ApiType.Web -> ApiClient.get<ArchivePage>(ApiHosts.API, "/x/space/arc/search", params, ApiClient.cookie(session.cookie))
            ApiType.App -> ApiClient.get<ArchivePage>(ApiHosts.API, "/x/space/arc/search", params + ("access_key" to session.accessKey))
        }.data()
        // The next cursor always asks for cursor.page + 1. There are more pages while pn × ps <
        // count: with ps 20 and count 45, pn 2 gives 40 < 45 (more), while pn 3 gives 60 (no
        // more).
        return SpacePage(
            page.archives.map {
                // publishDate is in seconds; Date wants milliseconds.
                SpaceEntry(it.id, it.title, it.coverUrl, it.bvid, it.stat.viewCount, it.stat.danmaku, it.duration, Date(it.publishDate * 1000))
            },
            PageCursor(cursor.page + 1, page.page.pn * page.page.ps < page.page.count)
        )
    }

    /** Page [page] of the followed users' dynamics, after [offset]; [baseline] is the feed's newest when it began. */
    suspend fun fetchResults(page: Int, offset: String, baseline: String, source: ApiType): ContentPage<ContentDetail> =
        dynamics("all", page, offset, baseline, source).let { ContentPage(it.items.map { d -> d.toDetail() }, it.cursor, it.token, it.hasMore) }

    /** The same for the dynamics that share a video, as the video cards of the TV grid. */
    suspend fun fetchPage(page: Int, offset: String, baseline: String, source: ApiType): ContentPage<DynamicVideo> =
        dynamics("video", page, offset, baseline, source).let { ContentPage(it.items.map { d -> d.toVideo() }, it.cursor, it.token, it.hasMore) }

    /**
     * [type] picks the feed: "video" gives video dynamics, and any other value gives all dynamics
     * on gRPC. The web path returns the server's update_baseline, while the app path keeps the
     * caller's [baseline].
     */
    private suspend fun dynamics(type: String, page: Int, offset: String, baseline: String, source: ApiType): ContentPage<WebDynamic> =
        when (source) {
            ApiType.Web -> ApiClient.get<WebDynamics>(
                ApiHosts.API, "/x/polymer/web-dynamic/v1/feed/all",
                mapOf("type" to type, "page" to page, "offset" to offset, "update_baseline" to baseline),
                ApiClient.cookie(session.cookie)
            ).data().let { feed ->
                ContentPage(feed.items, feed.offset, feed.updateBaseline, feed.hasMore)
            }
            ApiType.App -> {
                // Throws IllegalStateException before any request when no gRPC channel has been
                // made yet.
                val stub = dynamicStub()
                // The two gRPC replies differ in type but are reduced to the same triple (items,
                // next offset, has more), so the code after this is shared.
                val (items, next, more) = if (type == "video") {
                    stub.dynVideo(DynVideoRequest.newBuilder().setOffset(offset).setPage(page).build(), Metadata())
                        .let { Triple(it.listList, it.offset, it.hasMore) }
                } else {
                    stub.dynAll(DynAllRequest.newBuilder().setOffset(offset).setPage(page).build(), Metadata())
                        .let { Triple(it.listList, it.offset, it.hasMore) }
                }
                // The baseline is the newest dynamic the feed began with.
                ContentPage(items.map { it.toWeb() }, next, baseline.ifEmpty { items.firstOrNull()?.idStr.orEmpty() }, more)
            }
        }

    /** One dynamic by its id. */
    suspend fun fetchDetail(dynamicId: String, source: ApiType): ContentDetail = when (source) {
        ApiType.Web -> ApiClient.get<WebDynamicDetail>(
            ApiHosts.API, "/x/polymer/web-dynamic/v1/detail", mapOf("id" to dynamicId), ApiClient.cookie(session.cookie)
        ).data().item.toDetail()
        // The gRPC item is turned into a WebDynamic first, so both sources build ContentDetail
        // through the same toDetail.
        ApiType.App -> dynamicStub().dynDetail(DynDetailRequest.newBuilder().setDynamicId(dynamicId).build(), Metadata()).item.toWeb().toDetail()
    }

    /**
     * channel!! throws when the channel is null, and runCatching turns that, or any failure of the
     * constructor, into null, which becomes the IllegalStateException.
     */
    private fun dynamicStub(): DynamicStub =
        runCatching { DynamicStub(channels.channel!!, CallOptions.DEFAULT) }.getOrNull()
            ?: throw IllegalStateException("Dynamic stub is not initialized")

    /**
     * The gRPC field order must match the WebDynamic constructor, since the arguments are
     * positional.
     */
    private fun DynamicItem.toWeb() =
        WebDynamic(idStr, mid, authorName, text, aid, title, pubTs, cover, duration, view, like, commentIdStr, commentType, picturesList)

    /** result of pgc/web|app/follow/add|del. */
    @Serializable
    data class FollowResult(val toast: String = "")

    /** data of x/polymer/web-dynamic/v1/feed/all. */
    @Serializable
    data class WebDynamics(
        val items: List<WebDynamic> = emptyList(),
        val offset: String = "",
        @SerialName("update_baseline") val updateBaseline: String = "",
        @SerialName("has_more") val hasMore: Boolean = false
    )

    /** data of x/polymer/web-dynamic/v1/detail. */
    @Serializable
    data class WebDynamicDetail(val item: WebDynamic)

    /**
     * Only id_str is required; every other field falls back to its default when the JSON lacks it.
     */
    @Serializable
    data class WebDynamic(
        @SerialName("id_str") val id: String,
        val mid: Long = 0,
        @SerialName("author_name") val authorName: String = "",
        val text: String = "",
        val aid: Long = 0,
        val title: String = "",
        @SerialName("pub_ts") val pubTs: Long = 0,
        val cover: String = "",
        val duration: Long = 0,
        val view: Int = 0,
        val like: Int = 0,
        @SerialName("comment_id_str") val commentId: String = "",
        @SerialName("comment_type") val commentType: Long = 0,
        val pictures: List<String> = emptyList()
    ) {
        // The kind is chosen in order: a nonzero aid means "video", otherwise any pictures mean
        // "draw", otherwise "word". A comment id that is not numeric becomes null, and a comment
        // type of 0 becomes null.
        fun toDetail() = ContentDetail(
            id, if (aid != 0L) "video" else if (pictures.isNotEmpty()) "draw" else "word", mid, authorName, text, aid, title,
            Date(pubTs * 1000), commentId.toLongOrNull(), commentType.takeIf { it != 0L }, pictures
        )

        // duration is narrowed to Int. The date is the pub_ts second formatted as yyyy-MM-dd in
        // the device's default time zone; Locale.ROOT only fixes the digits.
        fun toVideo() = DynamicVideo(aid, title, cover, authorName, view, like, duration.toInt(),
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(Date(pubTs * 1000)))
    }

    /** data of x/relation: attribute 0 none, 2 following, 6 following each other, 128 blocked. */
    @Serializable
    data class Relation(val mid: Long = 0, val attribute: Int = 0)
}
