package app.bilibili.api

import app.actions.FollowAction
import app.http.ApiClient
import app.http.ApiHosts
import app.setting.ApiType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The account's relations to other users (follow, unfollow, status), over the web or app API. */
class ContentRepository(val session: BilibiliApi) {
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

    /** data of x/relation: attribute 0 none, 2 following, 6 following each other, 128 blocked. */
    @Serializable
    data class Relation(val mid: Long = 0, val attribute: Int = 0)
}
