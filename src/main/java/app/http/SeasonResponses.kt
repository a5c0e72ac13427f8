package app.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of pgc/view/web/season: a PGC season with its episodes and the seasons of its series. */
@Serializable
data class WebSeasonData(
    val title: String = "",
    val styles: List<String> = emptyList(),
    val cover: String = "",
    val evaluate: String = "",
    val type: Int = 0,
    val status: Int = 0,
    /** Filled in from pgc/view/web/season/user/status by the caller. */
    @SerialName("user_status") var userStatus: SeasonUserStatus = SeasonUserStatus(),
    val publish: SeasonPublish = SeasonPublish(),
    @SerialName("new_ep") val newEp: SeasonNewEp = SeasonNewEp(),
    val seasons: List<SeasonRef> = emptyList(),
    val episodes: List<SeasonEpisode> = emptyList(),
    @SerialName("season_id") val seasonId: Int = 0
)

/** data of pgc/view/app/season: the season in the app's modules ("positive", "season", "section"). */
@Serializable
data class AppSeasonData(
    val title: String = "",
    val subtitle: String = "",
    val styles: List<SeasonStyle> = emptyList(),
    val cover: String = "",
    val evaluate: String = "",
    val type: Int = 0,
    val status: Int = 0,
    @SerialName("user_status") val userStatus: SeasonUserStatus = SeasonUserStatus(),
    val publish: SeasonPublish = SeasonPublish(),
    @SerialName("new_ep") val newEp: SeasonNewEp = SeasonNewEp(),
    val modules: List<SeasonModule> = emptyList(),
    @SerialName("player_icon") val playerIcon: PlayerIconData? = null,
    @SerialName("season_id") val seasonId: Int = 0
)

@Serializable
data class SeasonStyle(val id: Int = 0, val name: String = "")

@Serializable
data class SeasonModule(
    val id: Long = 0,
    val style: String = "",
    val title: String = "",
    val data: ModuleData = ModuleData()
)

@Serializable
data class ModuleData(val seasons: List<SeasonRef>? = null, val episodes: List<SeasonEpisode> = emptyList())

/** The account's state on a season: following it, VIP, and where it left off. */
@Serializable
data class SeasonUserStatus(val follow: Int = 0, val vip: Int = 0, val progress: SeasonProgress? = null)

@Serializable
data class SeasonProgress(
    @SerialName("last_ep_id") val lastEpId: Int = 0,
    @SerialName("last_time") val lastTime: Int = 0,
    @SerialName("last_ep_index") val lastEpTitle: String = ""
)

@Serializable
data class SeasonPublish(@SerialName("pub_time") val pubTime: String = "", @SerialName("is_finish") val finished: Boolean = false)

@Serializable
data class SeasonNewEp(val id: Int = 0, val desc: String = "")

@Serializable
data class SeasonRef(
    @SerialName("season_id") val seasonId: Int,
    val cover: String = "",
    val badge: String = "",
    val title: String = "",
    @SerialName("season_title") val seasonTitle: String? = null,
    @SerialName("title_info") val titleInfo: TitleInfo = TitleInfo()
)

@Serializable
data class TitleInfo(val text: String = "")

@Serializable
data class SeasonEpisode(
    val id: Int,
    val aid: Long = 0,
    val cover: String = "",
    val cid: Long = 0,
    /** Milliseconds. */
    val duration: Long = 0,
    @SerialName("long_title") val longTitle: String = "",
    val title: String = "",
    val badge: String = "",
    val status: Int = 2,
    val dimension: EpisodeDimension? = null
)

@Serializable
data class EpisodeDimension(val width: Int = 0, val height: Int = 0)

/** The progress-bar icon a user equipped. */
@Serializable
data class PlayerIconData(val url1: String? = null, val url2: String? = null)

/** data of x/player/v2: the player's extras for a video part: the caller's player icon and the part's subtitle tracks. */
@Serializable
data class PlayerInfo(@SerialName("player_icon") val playerIcon: PlayerIcon? = null, val subtitle: SubtitleList = SubtitleList())

@Serializable
data class SubtitleList(val subtitles: List<SubtitleTrack> = emptyList())

/** A subtitle track: its language and where its file is. */
@Serializable
data class SubtitleTrack(val id: Long, val lan: String, @SerialName("lan_doc") val lanDoc: String, @SerialName("subtitle_url") val url: String)

/** A subtitle file: its lines, each shown from [SubtitleLine.from] to [SubtitleLine.to] seconds. */
@Serializable
data class SubtitleFile(val body: List<SubtitleLine> = emptyList())

@Serializable
data class SubtitleLine(val from: Double, val to: Double, val content: String)

@Serializable
data class PlayerIcon(val url1: String, val url2: String)

/** data of x/garb/user/equip: the caller's equipped item of a part, if any. */
@Serializable
data class GarbEquip(val item: GarbItem? = null)

@Serializable
data class GarbItem(val name: String = "", val properties: PlayerIconData = PlayerIconData())
