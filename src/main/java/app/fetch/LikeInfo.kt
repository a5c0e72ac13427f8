package app.fetch

import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.CoinService
import app.bilibili.api.DetailFetcher
import app.bilibili.api.FavoriteRepository
import app.bilibili.api.LikeActions
import app.bilibili.api.fetchDetail
import app.season.Season
import app.user.Author
import java.util.Date

/**
 * A video's detail page: the video, its parts, its UGC season, related videos, tags, and the
 * signed-in account's state on it. The web path (DetailFetcher.fetchDetail) fills [progress] and
 * [episode]; the gRPC View path fills [history] and [playerIcon].
 */
data class LikeInfo(
    val bvid: String,
    val aid: Long,
    val cid: Long,
    val cover: String,
    val title: String,
    val date: Date,
    val desc: String,
    val stat: VideoStat,
    val owner: Author,
    val pages: List<VideoPage>,
    val season: Season?,
    val relates: List<Related>,
    /** The video stands for a PGC episode (its redirect URL goes to an ep page). */
    val isEp: Boolean,
    val episodeId: Int?,
    /** The notice shown with the video, if any. */
    val name: String?,
    val tags: List<VideoTag>,
    val flags: ReqUserState,
    val history: WatchHistory = WatchHistory(0, 0),
    var playerIcon: PlayerIcon? = null,
    var progress: Progress = Progress(0, 0),
    var episode: EpisodeRef? = null,
) {
    companion object {
        /** The detail over the web API, with the account's flags and progress when [login]. */
        suspend fun fromWebApi(aid: Long, login: Boolean, session: BilibiliApi): LikeInfo =
            DetailFetcher(session, ChannelHolder(), FavoriteRepository(session), LikeActions(session), CoinService(session))
                .fetchDetail(aid, login)
    }
}

/** The detail under the names DetailFetcher and the update screen use. */
typealias VideoDetail = LikeInfo

data class VideoStat(
    val view: Int,
    val danmaku: Int,
    val reply: Int,
    val favorite: Int,
    val coin: Int,
    val share: Int,
    val like: Int,
    val dislikes: Int,
)

typealias Stat = VideoStat

data class Dimension(val width: Int, val height: Int)

/** One part of a video; [index] counts from 1. [duration] is in seconds. */
data class VideoPage(val cid: Long, val index: Int, val part: String, val duration: Int, val dimension: Dimension) {
    /** As the player's part list shows it: "P1 Dough". */
    override fun toString() = "P$index $part"
}

typealias Page = VideoPage

data class VideoTag(val id: Int, val name: String)

typealias Tag = VideoTag

/** The account's like, dislike, favourite, coin and triple state; null = not signed in. */
data class ReqUserState(
    var liked: Boolean?,
    var disliked: Boolean? = null,
    var favoured: Boolean? = null,
    var coined: Boolean? = null,
    var triple: Boolean? = null,
)

typealias Flags = ReqUserState

/** Where the account left the video: [progress] seconds into part [cid]. */
data class WatchHistory(val progress: Int, val cid: Long)

/** Where the account left the video: [time] seconds, in a video of [type] (3 archive, 4 PGC). */
data class Progress(val time: Long, val type: Long)

/** The part the account last watched. */
data class EpisodeRef(val bvid: String, val cid: Long)

/** The progress-bar icon of the player: [url2] the animation, [url1] the image. */
data class PlayerIcon(val url2: String, val url1: String)

/** A related video card. [views] and [comments] are its play and danmaku counts. */
data class Related(
    val aid: Long,
    val bvid: String,
    val title: String,
    val duration: Int,
    val owner: Author?,
    val isLiked: Boolean,
    val seasonId: Int?,
    val views: Int,
    val comments: Int,
    /** It links to a PGC episode rather than a video. */
    val liked: Boolean,
    val cover: String = "",
    /** Publish time in seconds; 0 where the source gives none. */
    val pubDate: Long = 0,
)
