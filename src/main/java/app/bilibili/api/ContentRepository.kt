package app.bilibili.api

import app.actions.FollowAction
import app.http.ApiClient
import app.http.ApiHosts
import app.protocol.DynAllRequest
import app.protocol.DynVideoRequest
import app.protocol.DynamicItem
import app.protocol.DynamicStub
import app.setting.ApiType
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The account's relations to other users (follow, unfollow, status), over the web or app API, and
 * the followed users' dynamics (over gRPC in either mode).
 */
class ContentRepository(val session: BilibiliApi, val client: ChannelHolder = ChannelHolder()) {
    /** Follows or unfollows [mid]; true when the server took it. */
    suspend fun modifyRelation(mid: Long, action: FollowAction, source: ApiType): Boolean {
        val response = when (source) {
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
        return relation.attribute == 2 || relation.attribute == 6
    }

    /** The follow status under the name the detail screen uses. */
    suspend fun fetchStatus(mid: Long, source: ApiType): Boolean = fetchFollowStatus(mid, source)

    /**
     * One page of the followed users' dynamics (gRPC DynAll), after the [cursor] of the page
     * before ("" for the first); the reply's offset comes back as both cursor and token.
     */
    suspend fun fetchResults(page: Int, cursor: String, token: String, source: ApiType): DynamicPage {
        val reply = DynamicStub(client.channel!!, CallOptions.DEFAULT)
            .dynAll(DynAllRequest.newBuilder().setOffset(cursor).setPage(page).build(), Metadata())
        return DynamicPage(reply.listList.map { it.toCard() }, reply.offset, reply.offset, reply.hasMore)
    }

    /** The same for the followed users' videos only (gRPC DynVideo), the home screen's list. */
    suspend fun fetchPage(page: Int, cursor: String, token: String, source: ApiType): DynamicPage {
        val reply = DynamicStub(client.channel!!, CallOptions.DEFAULT)
            .dynVideo(DynVideoRequest.newBuilder().setOffset(cursor).setPage(page).build(), Metadata())
        return DynamicPage(reply.listList.map { it.toCard() }, reply.offset, reply.offset, reply.hasMore)
    }

    private fun DynamicItem.toCard() = DynamicCard(idStr, mid, authorName, text, aid, title, pubTs)

    /** data of x/relation: attribute 0 none, 2 following, 6 following each other, 128 blocked. */
    @Serializable
    data class Relation(val mid: Long = 0, val attribute: Int = 0)
}

/** One page of dynamics; cursor and token go with the next call. */
data class DynamicPage(val items: List<DynamicCard>, val cursor: String, val token: String, val hasMore: Boolean)

/** A dynamic: its id, author, text and, for a video post, the video (aid 0 otherwise). */
data class DynamicCard(
    val id: String, val mid: Long, val authorName: String, val text: String, val aid: Long,
    val title: String, val pubTs: Long
)
