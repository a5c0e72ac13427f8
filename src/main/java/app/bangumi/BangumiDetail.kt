package app.bangumi

import app.fetch.Dimension
import app.fetch.Page
import app.fetch.PlayerIcon

/**
 * A PGC season's page: its texts and kind, the account's state on it, its publishing state, the
 * seasons of its series, its episodes and (app API only) its further sections.
 */
data class BangumiDetail(
    val title: String,
    val subtitle: String?,
    val styles: List<String>,
    val cover: String,
    val evaluate: String,
    val type: Int,
    val status: Int,
    val userStatus: BangumiUserStatus,
    val publish: BangumiPublish,
    /** The newest episode's line ("更新至第N话"). */
    val newEpDesc: String,
    val seasons: List<BangumiSeason>,
    val episodes: List<BangumiEpisode>,
    val sections: List<BangumiSection>,
    var playerIcon: PlayerIcon?,
    /** The season's own id (what following it takes). */
    val seasonId: Int = 0,
)

/** The account follows the season, is a VIP, and where it left off. */
data class BangumiUserStatus(val follow: Boolean, val vip: Boolean, val progress: WatchProgress?)

/** The last watched episode and the second reached in it. */
data class WatchProgress(val lastEpId: Int, val lastTime: Int, val lastEpTitle: String)

data class BangumiPublish(val pubTime: String, val finished: Boolean)

/** A season of the same series. */
data class BangumiSeason(val seasonId: Int, val cover: String, val badge: String, val title: String, val seasonTitle: String)

/** One episode; [duration] in milliseconds. */
data class BangumiEpisode(
    val id: Int,
    val aid: Long,
    val cover: String,
    val cid: Long,
    val duration: Long,
    val longTitle: String,
    val title: String,
    val badge: String,
    val status: Int,
    val dimension: Dimension?,
    val pages: List<Page>,
)

data class BangumiSection(val id: Long, val title: String, val episodes: List<BangumiEpisode>)
