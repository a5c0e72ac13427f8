/*
 * Requests the PGC web pages through ApiClient.get on ApiHosts.API and declares the serializable
 * types their responses decode into, each wrapped in BiliResponse. fetchPlaylist turns a
 * FeedCategory into the slideshow's position_id. fetchFeedPage and fetchFeedDetail send the
 * category name, with the page index as cursor; they differ in whether cards come flat
 * (FeedPageData.items) or grouped in modules (FeedDetailData). fetchIndexPage sends every filter
 * as a query parameter, with "-1" for each one left at its default, plus the page size, the page
 * and the request type.
 */
package http

import app.http.ApiClient
import app.http.ApiHosts
import feed.FeedCategory
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import response.BiliResponse

/** The PGC home pages (slideshow, feeds, the filtered index) of the web API. */
object FeedApi {
    /** The slideshow position of each category's home page. */
    private fun positionOf(category: FeedCategory): Int = when (category) {
        // The when covers each FeedCategory with no else branch, so the code will not compile
        // until a new category gets its position here; the number goes out unchanged as
        // position_id.
        FeedCategory.ANIME -> 1668
        FeedCategory.GUOCHUANG -> 1675
        FeedCategory.MOVIE -> 1682
        FeedCategory.DOCUMENTARY -> 1689
        FeedCategory.TV -> 1696
        FeedCategory.VARIETY -> 1703
    }

    /** The slideshow at the top of [category]'s page (in result.section). */
    suspend fun fetchPlaylist(category: FeedCategory): BiliResponse<PlaylistPage> =
        ApiClient.get(ApiHosts.API, "/pgc/operation/api/slideshow", mapOf("position_id" to positionOf(category)))

    /** Page [index] of the feed of [category] ("anime", "guochuang"). */
    suspend fun fetchFeedPage(index: Int, category: String): BiliResponse<FeedPageData> =
        ApiClient.get(ApiHosts.API, "/pgc/page/web/v3/feed", mapOf("name" to category, "cursor" to index))

    /** Page [index] of the module feed of [category] ("movie", "documentary", "tv", "variety"). */
    suspend fun fetchFeedDetail(index: Int, category: String): BiliResponse<FeedDetailData> =
        ApiClient.get(ApiHosts.API, "/pgc/page/web/v3/feed/detail", mapOf("name" to category, "cursor" to index))

    /**
     * One page of the seasons of [type] that pass the filters ("-1" = any), in the order
     * [mainCategory] names, descending or ascending by [subCategory]; [order] is the request's type.
     */
    suspend fun fetchIndexPage(
        type: ContentType,
        mainCategory: String = "-1",
        subCategory: String = "-1",
        category: String = "-1",
        sound: String = "-1",
        year: String = "-1",
        yearRange: String = "-1",
        month: String = "-1",
        region: String = "-1",
        network: String = "-1",
        payment: String = "-1",
        source: String = "-1",
        status: String = "-1",
        genre: String = "-1",
        size: Int,
        page: Int,
        order: Int
    ): BiliResponse<IndexPageData> = ApiClient.get(
        ApiHosts.API, "/pgc/season/index/result",
        mapOf(
            "season_type" to type.id, "st" to type.id, "order" to mainCategory, "sort" to subCategory,
            "spoken_language_type" to sound, "release_date" to year, "year" to yearRange, "season_month" to month,
            "area" to region, "producer_id" to network, "season_status" to payment, "season_version" to category,
            "is_finish" to status, "style_id" to genre, "copyright" to source,
            "pagesize" to size, "page" to page, "type" to order
        )
    )
}

/**
 * section has no default, so a response without it fails to decode rather than giving an empty
 * slideshow.
 */
@Serializable
data class PlaylistPage(val section: PlaylistSection)

@Serializable
data class PlaylistSection(val id: Int, val items: List<PlaylistEntry> = emptyList())

/**
 * Every field has a default, so an entry decodes from any subset of these keys; seasonId and
 * episodeId stay null when absent.
 */
@Serializable
data class PlaylistEntry(
    val title: String = "",
    val cover: String? = null,
    @SerialName("fallback_cover") val fallbackCover: String = "",
    val link: String = "",
    @SerialName("season_id") val seasonId: Int? = null,
    @SerialName("episode_id") val episodeId: Int? = null
)

/**
 * Absent paging keys decode as isEnded false and currentPage 0.
 */
@Serializable
data class FeedPageData(
    val items: List<FeedCard> = emptyList(),
    @SerialName("is_ended") val isEnded: Boolean = false,
    @SerialName("current_page") val currentPage: Int = 0
)

/**
 * It has the same paging keys as FeedPageData, but the cards sit inside modules, one list per
 * module.
 */
@Serializable
data class FeedDetailData(
    val modules: List<FeedModule> = emptyList(),
    @SerialName("is_ended") val isEnded: Boolean = false,
    @SerialName("current_page") val currentPage: Int = 0
)

@Serializable
data class FeedModule(val cards: List<FeedCard> = emptyList())

/** A season card; a "rank" card holds further cards in subItems. */
@Serializable
data class FeedCard(
    val style: String = "",
    val cover: String = "",
    val title: String = "",
    @SerialName("sub_title") val subTitle: String = "",
    @SerialName("season_id") val seasonId: Int? = null,
    @SerialName("episode_id") val episodeId: Int? = null,
    @SerialName("season_type") val seasonType: Int? = null,
    val rating: String? = null,
    @SerialName("first_ep") val firstEpisode: FirstEpisode? = null,
    @SerialName("sub_items") val subItems: List<FeedCard>? = null
)

/**
 * ep_id has no default, so a first_ep object without it fails to decode.
 */
@Serializable
data class FirstEpisode(@SerialName("ep_id") val id: Int)

/**
 * hasNext is an Int, not a Boolean, as the response gives it; the item list arrives under the key
 * "list".
 */
@Serializable
data class IndexPageData(
    val page: Int = 1,
    @SerialName("has_next") val hasNext: Int = 0,
    val size: Int = 0,
    val total: Int = 0,
    @SerialName("list") val items: List<IndexItem> = emptyList()
)

/**
 * seasonId, firstEpisode and seasonType have no defaults, so one item missing any of them fails
 * the whole page's decoding.
 */
@Serializable
data class IndexItem(
    val cover: String = "",
    val title: String = "",
    @SerialName("index_show") val subTitle: String = "",
    @SerialName("season_id") val seasonId: Int,
    @SerialName("first_ep") val firstEpisode: FirstEpisode,
    @SerialName("season_type") val seasonType: Int,
    @SerialName("score") val rating: String = ""
)
