package app.bilibili.api

import app.http.ApiClient
import app.http.ApiHosts
import app.popular.PagingParams
import app.setting.ApiType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The popular list for PopularViewModel: one page per call over the web API (page number and size)
 * or the app API (idx of the last card shown). The returned params continue from this page.
 */
class PlayDataFetcher {
    suspend fun fetch(params: PagingParams, type: ApiType): PopularPage {
        val items = when (type) {
            ApiType.Web -> ApiClient.get<PopularList>(
                ApiHosts.API, "/x/web-interface/popular", mapOf("pn" to params.page + 1, "ps" to params.ps)
            ).data().list
            ApiType.App -> ApiClient.get<List<PopularVideo>>(
                ApiHosts.APP, "/x/v2/show/popular/index", mapOf("idx" to params.offset, "ps" to params.ps)
            ).data()
        }
        val next = PagingParams(
            page = params.page + 1,
            size = params.size + items.size,
            offset = items.lastOrNull()?.idx ?: params.offset,
            ps = params.ps
        )
        return PopularPage(items, next)
    }
}

/** One page of the popular list and where the next one starts. */
data class PopularPage(val items: List<PopularVideo>, val params: PagingParams)

/** data of x/web-interface/popular. */
@Serializable
data class PopularList(
    val list: List<PopularVideo> = emptyList(),
    @SerialName("no_more") val noMore: Boolean = false
)

@Serializable
data class PopularVideo(
    val aid: Long,
    val bvid: String = "",
    val title: String = "",
    val pic: String = "",
    val owner: PopularOwner = PopularOwner(),
    val stat: PopularStat = PopularStat(),
    val duration: Int = 0,
    /** The card's place in the app API's list; 0 over the web API. */
    val idx: Int = 0
) {
    /** The card as the home grids show it. */
    fun toUgcItem() = app.ugc.model.UgcItem(aid, bvid, title, pic, owner.name, stat.view, stat.danmaku, duration, idx, null, 0x200)
}

@Serializable
data class PopularOwner(val mid: Long = 0, val name: String = "")

@Serializable
data class PopularStat(val view: Int = 0, val danmaku: Int = 0)
