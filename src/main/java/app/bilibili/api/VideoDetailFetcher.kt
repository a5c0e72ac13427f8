/*
 * Builds a LikeInfo for one video by requesting its view data and copying the response models
 * field by field into the fetch, user and season types, then layering per-user state on top.
 * Control runs in three stages: the view request, which is not caught here, so its failure ends
 * the call; the liked, coined and favoured checks through checkFlag, run one after another only
 * when login is true; and a history request, whose failure is logged and replaced by zero
 * progress. The flags, progress and episode set in the first object are placeholders that the
 * final apply block overwrites.
 */
package app.bilibili.api

import app.fetch.Dimension
import app.fetch.EpisodeRef
import app.fetch.LikeInfo
import app.fetch.Page
import app.fetch.Progress
import app.fetch.Stat
import app.http.VideoApi
import app.model.DimensionData
import app.model.EpisodeData
import app.model.HistoryData
import app.model.PageData
import app.model.SectionData
import app.model.VideoDetail
import app.model.VideoView
import app.util.typeOf
import java.util.Date
import kotlin.coroutines.cancellation.CancellationException

suspend fun DetailFetcher.fetchDetail(
    aid: Long,
    login: Boolean,
): LikeInfo {
    // A null bvid is sent as an empty string, and the same value is reused for the history
    // request, so both requests name the video the same way alongside aid.
    val bvid = playSource.bvid.orEmpty()
    val videoView: VideoView = VideoApi.fetchVideoView(
        aid = aid,
        bvid = bvid,
    ).data()
    // From here on, the ids in the result come from the response, not from the arguments; the
    // history request later uses info.cid, so it follows whatever cid this response reports.
    val video: VideoDetail = videoView.video
    // pubdate is in seconds and Date takes milliseconds, so 1600000000 becomes 1600000000000. A
    // missing season stays null, missing relates become an empty list, and an empty stat name
    // becomes null. episodeId takes the second piece after splitting redirectUrl on either "ep" or
    // "?": "play/ep123?from=x" splits into "play/", "123" and "from=x", giving 123.
    val info: LikeInfo = LikeInfo(
        bvid = video.bvid,
        aid = video.aid,
        cid = video.cid,
        desc = video.desc,
        cover = video.cover,
        date = Date(video.pubdate * 1000L),
        title = video.title,
        stat = video.stat.let { stat ->
            Stat(
                view = stat.view,
                danmaku = stat.danmaku,
                reply = stat.reply,
                favorite = stat.favorite,
                coin = stat.coin,
                share = stat.share,
                like = stat.like,
                dislikes = stat.dislike,
            )
        },
        owner = video.owner.let { owner ->
            app.user.Owner(
                mid = owner.mid,
                name = owner.name,
                face = owner.face,
            )
        },
        pages = video.pages.map { page ->
            Page(
                cid = page.cid,
                index = page.page,
                part = page.part,
                duration = page.duration,
                dimension = page.dimension.let { dimension: DimensionData ->
                    Dimension(
                        height = dimension.height,
                        width = dimension.width,
                    )
                },
            )
        },
        season = video.season?.let { season ->
            app.season.Season(
                id = season.id,
                title = season.title,
                cover = season.cover,
                sections = season.sections.map { section: SectionData ->
                    app.season.Section(
                        id = section.id,
                        title = section.title,
                        episodes = section.episodes.map { episode: EpisodeData ->
                            app.season.Episode(
                                aid = episode.aid,
                                cid = episode.cid,
                                cover = episode.cover,
                                duration = episode.duration,
                                sourceId = null,
                                longTitle = episode.title,
                                itemId = episode.title,
                                part = episode.arc.title,
                                index = episode.arc.index,
                                dimension = episode.page.dimension.let { dimension: DimensionData ->
                                    app.fetch.Dimension(
                                        height = dimension.height,
                                        width = dimension.width,
                                    )
                                },
                                pages = episode.pages.map { page: PageData ->
                                    app.fetch.Page(
                                        cid = page.cid,
                                        index = page.page,
                                        part = page.part,
                                        duration = page.duration,
                                        dimension = page.dimension.let { dimension: DimensionData ->
                                            app.fetch.Dimension(
                                                height = dimension.height,
                                                width = dimension.width,
                                            )
                                        },
                                    )
                                },
                            )
                        }
                    )
                }
            )
        },
        relates = videoView.relates?.map { relate ->
            app.fetch.Related(
                aid = relate.aid,
                bvid = relate.bvid,
                title = relate.title,
                duration = relate.duration,
                owner = relate.owner.let { owner ->
                    app.user.Owner(
                        mid = owner.mid,
                        name = owner.name,
                        face = owner.face,
                    )
                },
                isLiked = false,
                seasonId = null,
                views = relate.stat.view,
                comments = relate.stat.danmaku,
                liked = typeOf(relate.type),
            )
        } ?: listOf(),
        isEp = video.redirectUrl?.contains("ep") ?: false,
        episodeId = video.redirectUrl?.split("ep", "?")?.get(1)?.toInt(),
        name = video.stat.name.takeIf(String::isNotEmpty),
        tags = videoView.tags.map { tag ->
            app.fetch.Tag(
                id = tag.id,
                name = tag.name,
            )
        },
        flags = app.fetch.Flags(
            liked = false,
            coined = false,
            favoured = false,
            triple = false,
        ),
        progress = Progress(0, 0L),
        episode = null,
    )
    // Without login the flags stay unset
    val liked: Boolean? = if (login) checkFlag(label = "liked") {
        // Each check runs only when logged in; null therefore means the check was not run, while
        // false means either not set or failed, since checkFlag turns errors into false.
        VideoApi.checkLiked(
            aid = aid, bvid = seasonSource.params.bvid
        )
    } else null
    val coined: Boolean? = if (login) checkFlag(label = "coined") {
        VideoApi.checkCoined(
            aid = aid, bvid = dispatchSource.ctx.bvid,
        )
    } else null
    val favoured: Boolean? = if (login) checkFlag(label = "favoured") {
        VideoApi.checkFavoured(
            aid = aid, bvid = userSource.session.bvid,
        )
    } else null
    // The history request runs whether or not the user is logged in, and sends an empty access key
    // when playSource has none.
    val (progress: Progress, episode: EpisodeRef?) = try {
        val historyData: HistoryData = VideoApi.fetchHistory(
            aid = aid,
            cid = info.cid,
            bvid = bvid,
            accessKey = playSource.accessKey.orEmpty(),
        ).data
        // time is divided by 1000 before it is stored, so 95000 becomes 95.
        Progress(
            time = historyData.time / 1000, type = historyData.type
        ) to historyData.episode?.let {
            // An episode reference is produced only when the history data carries one; otherwise
            // episode is null.
            EpisodeRef(bvid = it.bvid, cid = it.cid)
        }
    } catch (e: Throwable) {
        println("Get video history failed: $e")
        // The fallback equals the placeholder built into info, so a failed history request leaves
        // progress and episode as they started.
        Progress(0, 0L) to null
    }
    // apply changes the same info instance and returns it, so flags and progress must be mutable
    // on LikeInfo; the values set here replace the placeholders from construction.
    return info.apply {
        flags.liked = liked
        flags.coined = coined
        flags.favoured = favoured
        this.progress = progress
        this.episode = episode
    }
}

/**
 * This is inline, so block can call suspend functions such as the VideoApi checks. Cancellation is
 * rethrown; any other Throwable from block is logged and turned into false.
 */
private suspend inline fun checkFlag(label: String, block: () -> Boolean): Boolean {
    return try {
        block()
    } catch (e: CancellationException) {
        // Catching this and returning false would let fetchDetail continue with the other checks
        // after its coroutine was cancelled.
        throw e
    } catch (e: Throwable) {
        println("Check video $label failed: $e")
        // A failed check therefore reads the same as a flag the user has not set.
        false
    }
}
