package app.bilibili.api

import app.http.ApiClient
import app.http.ApiHosts
import app.recommend.PagingParams
import app.setting.ApiType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The recommended list for RecommendViewModel: one refresh per call over the web API (fresh_idx,
 * [PAGE_SIZE] cards) or the app API (idx of the last card shown). The returned params continue
 * from this page.
 */
class RecommendFetcher {
    suspend fun fetch(params: PagingParams, type: ApiType): RecommendPage {
        val items = when (type) {
            ApiType.Web -> ApiClient.get<RecommendList>(
                ApiHosts.API, "/x/web-interface/index/top/feed/rcmd",
                mapOf(
                    "fresh_type" to params.freshType, "ps" to PAGE_SIZE,
                    "fresh_idx" to params.page + 1, "fresh_idx_1h" to params.page + 1
                )
            ).data().item
            ApiType.App -> ApiClient.get<RecommendFeed>(
                ApiHosts.APP, "/x/v2/feed/index", mapOf("idx" to params.idx, "pull" to (params.idx == 0))
            ).data().items
        }
        val next = PagingParams(
            page = params.page + 1,
            idx = items.lastOrNull()?.idx ?: params.idx,
            freshType = params.freshType
        )
        return RecommendPage(items, next)
    }

    companion object {
        const val PAGE_SIZE = 14
    }
}

/** One page of the recommended list and where the next one starts. */
data class RecommendPage(val items: List<RecommendVideo>, val params: PagingParams)

/** data of x/web-interface/index/top/feed/rcmd. */
@Serializable
data class RecommendList(val item: List<RecommendVideo> = emptyList())

/** data of x/v2/feed/index. */
@Serializable
data class RecommendFeed(val items: List<RecommendVideo> = emptyList())

@Serializable
data class RecommendVideo(
    @SerialName("id") val aid: Long,
    val bvid: String = "",
    val cid: Long = 0,
    val title: String = "",
    val pic: String = "",
    val owner: PopularOwner = PopularOwner(),
    val stat: PopularStat = PopularStat(),
    val duration: Int = 0,
    /** The card's place in the app API's feed; 0 over the web API. */
    val idx: Int = 0
) {
    /** The card as the home grids show it. */
    fun toUgcItem() = app.ugc.model.UgcItem(aid, bvid, title, pic, owner.name, stat.view, stat.danmaku, duration, idx, null, 0x200)
}
