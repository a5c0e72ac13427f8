package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/web-interface/view/detail: the video, its related videos and its tags. */
@Serializable
data class VideoView(
    @SerialName("View") val video: VideoDetail,
    @SerialName("Related") val relates: List<RelateData>? = null,
    @SerialName("Tags") val tags: List<TagData> = emptyList()
)

/** data of x/web-interface/view: one video with its parts and, when it is in one, its season. */
@Serializable
data class VideoDetail(
    val bvid: String,
    val aid: Long,
    val cid: Long = 0,
    val desc: String = "",
    @SerialName("pic") val cover: String = "",
    val pubdate: Long = 0,
    val title: String = "",
    val duration: Int = 0,
    val stat: StatData = StatData(),
    val owner: OwnerData,
    val pages: List<PageData> = emptyList(),
    @SerialName("ugc_season") val season: SeasonData? = null,
    @SerialName("redirect_url") val redirectUrl: String? = null
)

@Serializable
data class StatData(
    val view: Int = 0,
    val danmaku: Int = 0,
    val reply: Int = 0,
    val favorite: Int = 0,
    val coin: Int = 0,
    val share: Int = 0,
    val like: Int = 0,
    val dislike: Int = 0,
    /** The notice shown with the counts (e.g. a rank); empty for none. */
    @SerialName("argue_msg") val name: String = ""
)

@Serializable
data class OwnerData(val mid: Long, val name: String = "", val face: String = "")

@Serializable
data class PageData(
    val cid: Long,
    val page: Int = 1,
    val part: String = "",
    val duration: Int = 0,
    val dimension: DimensionData = DimensionData()
)

@Serializable
data class DimensionData(val width: Int = 0, val height: Int = 0)

@Serializable
data class SeasonData(
    val id: Long,
    val title: String = "",
    val cover: String = "",
    val sections: List<SectionData> = emptyList()
)

@Serializable
data class SectionData(val id: Long, val title: String = "", val episodes: List<EpisodeData> = emptyList())

@Serializable
data class EpisodeData(
    val aid: Long,
    val cid: Long,
    val title: String = "",
    val cover: String = "",
    val duration: Int = 0,
    val arc: ArcData,
    val page: PageData,
    val pages: List<PageData> = emptyList()
)

@Serializable
data class ArcData(val title: String = "", val index: Int = 0)

@Serializable
data class RelateData(
    val aid: Long,
    val bvid: String = "",
    val title: String = "",
    val duration: Int = 0,
    val owner: OwnerData,
    val stat: StatData = StatData(),
    /** "av" for a video, "bangumi" for an episode. */
    @SerialName("goto") val type: String = "av"
)

@Serializable
data class TagData(@SerialName("tag_id") val id: Int, @SerialName("tag_name") val name: String = "")

/** data of x/v2/history/progress: where the account left the video, in milliseconds. */
@Serializable
data class HistoryData(
    val time: Long = 0,
    /** 3 = archive, 4 = PGC episode. */
    val type: Long = 3,
    val episode: HistoryEpisode? = null
)

@Serializable
data class HistoryEpisode(val bvid: String, val cid: Long)
