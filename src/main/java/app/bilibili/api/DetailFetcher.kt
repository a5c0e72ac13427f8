/*
 * Builds shared detail models (comment pages, bangumi season details, video details) from either
 * HTTP responses or gRPC replies, depending on the ApiType each call passes in. Web paths call
 * HttpApi with the login tokens held by playSource, and missing tokens are replaced by empty
 * strings. App paths build stubs over viewSource.channel for each call, so that channel must
 * already be set before an App request. Every method maps the raw responses into app-level types,
 * and the two video paths also add a player icon as a last step when one can be found.
 */
package app.bilibili.api

import app.bangumi.BangumiDetail
import app.bangumi.BangumiEpisode
import app.bangumi.BangumiPublish
import app.bangumi.BangumiSeason
import app.bangumi.BangumiSection
import app.bangumi.BangumiUserStatus
import app.bangumi.WatchProgress
import app.comment.CommentPage
import app.comment.CommentSort
import app.common.RelateConverter
import app.convert.ReplyConverter
import app.fetch.Dimension
import app.fetch.PlayerIcon
import app.fetch.ReqUserState
import app.fetch.VideoDetail
import app.fetch.VideoPage
import app.fetch.VideoStat
import app.fetch.VideoTag
import app.fetch.WatchHistory
import app.garb.GarbType
import app.http.HttpApi
import app.reply.feed.ReplyPagination as Pagination
import app.player.ErrorReporter
import app.proto.SessionConfigParser
import app.proto.ViewRequest
import app.reply.rpc.MainListRequest
import app.reply.rpc.ProtoConverters
import app.reply.rpc.ReplyListMode as ReplyMode
import app.reply.rpc.ReplyListStub as ReplyStub
import app.setting.ApiType
import app.user.Author
import io.grpc.CallOptions
import io.grpc.Metadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * Holds the sources the fetch methods read; this class keeps no state of its own between calls,
 * and the bangumi and video details it returns can still be changed by later steps, as the player
 * icon shows.
 */
class DetailFetcher(val playSource: BilibiliApi, val viewSource: ChannelHolder, val userSource: FavoriteRepository, val seasonSource: LikeActions, val dispatchSource: CoinService) {
    /**
     * Returns one page of comments for a video; both paths pass 1 as the type alongside aid, and
     * cid is sent as the rpid on the app path.
     */
    suspend fun fetchRecommendList(aid: Long, cid: Long, replyParams: CommentPage, sort: CommentSort, mode: ApiType) =
        when (mode) {
            // The web path pages by replyParams.page with a fixed page size of 20, while the app
            // path pages by replyParams.offset. The web sort is 0 for time and 1 for likes.
            ApiType.Web -> ReplyConverter.fromWebReply(
                HttpApi.getComments(aid, 1L, cid, 20, replyParams.page, if (sort == CommentSort.Time) 0 else 1).data
            )

            ApiType.App -> {
                // A null channel throws inside runCatching, and that failure is turned into an
                // IllegalStateException here, so callers see one error type whatever stopped the
                // stub from being built.
                val stub = runCatching {
                    ReplyStub(viewSource.channel!!)
                }.getOrNull() ?: throw IllegalStateException("Reply stub is not initialized")
                // Only the offset from replyParams reaches the gRPC request; the page number is
                // read on the web path alone.
                val request = MainListRequest.newBuilder()
                    .setOid(aid)
                    .setType(1L)
                    .setRpid(cid)
                    .setMode(
                        when (sort) {
                            // Time selects time ordering, and Default the server's DEFAULT mode.
                            CommentSort.Hot -> ReplyMode.MAIN_LIST_HOT
                            CommentSort.Time -> ReplyMode.MAIN_LIST_TIME
                            CommentSort.Default -> ReplyMode.DEFAULT
                        }
                    )
                    .setPagination(
                        Pagination.newBuilder()
                            .setOffset(replyParams.offset)
                            .build()
                    )
                    .build()
                // A null reply also ends in IllegalStateException, so this branch never returns
                // null.
                stub.getMainList(request, Metadata())?.let { ReplyConverter.fromAppReply(it) }
                    ?: throw IllegalStateException("Reply stub is not initialized")
            }
        }

    /**
     * Builds a BangumiDetail from either epId or seasonId; the web path makes up to three HTTP
     * calls in sequence, while the app path makes one and reads episodes, seasons and sections
     * from its modules.
     */
    suspend fun fetchBangumiDetail(epId: Int?, seasonId: Int?, mode: ApiType): BangumiDetail {
        return when (mode) {
            ApiType.Web -> {
                // The season id for the user-status call comes from this first response, so the
                // two calls cannot run in parallel or swap order.
                val seasonData = HttpApi.getSeasonInfo(epId, seasonId, playSource.webToken ?: "").data
                // The status is stored back on seasonData before it is mapped below, so the
                // mapping sees the second response rather than whatever the first one held.
                seasonData.userStatus =
                    HttpApi.getSeasonUserStatus(seasonData.seasonId, playSource.webToken ?: "").data

                // Flags compare equal to 1, so any other value, 0 or otherwise, maps to false; a
                // null progress leaves the watch progress null.
                val userStatus = seasonData.userStatus.let {
                    BangumiUserStatus(
                        it.follow == 1,
                        it.vip == 1, it.progress?.let { WatchProgress(it.lastEpId, it.lastTime, it.lastEpTitle) }
                    )
                }
                val stat = seasonData.publish.let { BangumiPublish(it.pubTime, it.finished) }
                val seasonInfo = seasonData.newEp.desc
                val seasons =
                    seasonData.seasons.map {
                        // When seasonTitle is null, the title text from titleInfo is used in its
                        // place.
                        BangumiSeason(it.seasonId, it.cover, it.badge, it.title, it.seasonTitle ?: it.titleInfo.text)
                    }
                val episodes = seasonData.episodes.map {
                    BangumiEpisode(
                        it.id,
                        it.aid,
                        it.cover,
                        it.cid,
                        it.duration,
                        it.longTitle,
                        it.title,
                        it.badge,
                        it.status,
                        it.dimension?.let { Dimension(it.width, it.height) },
                        emptyList()
                    )
                }

                // The web detail has no subtitle, no sections and no player icon at first; the
                // icon is filled in afterwards on the returned object.
                val detail = BangumiDetail(
                    seasonData.title,
                    null,
                    seasonData.styles,
                    seasonData.cover,
                    seasonData.evaluate,
                    seasonData.type,
                    seasonData.status,
                    userStatus,
                    stat,
                    seasonInfo,
                    seasons,
                    episodes,
                    emptyList(),
                    null, seasonData.seasonId
                )

                // A season with no episodes is returned here without an icon, since the icon
                // lookup needs the aid and cid of the first episode.
                val ep = seasonData.episodes.firstOrNull() ?: return detail

                // Any failure in the icon call is only printed, leaving playerIcon null while the
                // detail is still returned.
                detail.playerIcon = runCatching {
                    HttpApi.getVideoPlayerIcon(
                        ep.aid,
                        ep.cid,
                        playSource.webToken ?: "",
                        playSource.extraToken ?: ""
                    ).data.playerIcon?.let { PlayerIcon(it.url2, it.url1) }
                }
                    .onFailure {
                        println("Get video player icon failed: $it")
                    }
                    .getOrNull()

                detail
            }

            // Sends the fixed platform string "android_hd" with the app token, and builds every
            // list from the single response.
            ApiType.App -> {
                val i1 = HttpApi.getAppSeasonInfo(
                    epId, seasonId, "android_hd", playSource.appToken ?: ""
                ).data

                // The app path keeps only the style names, where the web path passes
                // seasonData.styles through as they are.
                val freyaPlayUrlList = i1.styles.map { it.name }
                val userStatus =
                    i1.userStatus.let {
                        BangumiUserStatus(
                            it.follow == 1,
                            it.vip == 1,
                            it.progress?.let { WatchProgress(it.lastEpId, it.lastTime, it.lastEpTitle) })
                    }
                val stat = i1.publish.let { BangumiPublish(it.pubTime, it.finished) }
                val seasonInfo = i1.newEp.desc
                // Only the first module styled "season" is used; if it is missing or has no data
                // or seasons, the list is empty rather than null.
                val seasons =
                    i1.modules.firstOrNull { it.style == "season" }?.data?.seasons?.map {
                        BangumiSeason(it.seasonId, it.cover, it.badge, it.title, it.seasonTitle ?: it.titleInfo.text)
                    } ?: emptyList()

                val episodes =
                    i1.modules.firstOrNull { it.style == "positive" }?.data?.episodes?.map {
                        BangumiEpisode(
                            it.id,
                            it.aid,
                            it.cover,
                            it.cid,
                            it.duration,
                            it.longTitle,
                            it.title,
                            it.badge,
                            it.status,
                            it.dimension?.let { Dimension(it.width, it.height) },
                            emptyList()
                        )
                    } ?: emptyList()

                // Each "section" module becomes one BangumiSection, in module order, keeping that
                // module's id and title.
                val sections = i1.modules.filter { it.style == "section" }.map {
                    BangumiSection(
                        it.id, it.title, it.data.episodes.map {
                            BangumiEpisode(
                                it.id,
                                it.aid,
                                it.cover,
                                it.cid,
                                it.duration,
                                it.longTitle,
                                it.title,
                                it.badge,
                                it.status,
                                it.dimension?.let { Dimension(it.width, it.height) },
                                emptyList()
                            )
                        })
                }

                BangumiDetail(
                    i1.title,
                    i1.subtitle,
                    freyaPlayUrlList,
                    i1.cover,
                    i1.evaluate,
                    i1.type,
                    i1.status,
                    userStatus,
                    stat,
                    seasonInfo,
                    seasons,
                    episodes,
                    sections,
                    i1.playerIcon?.let {
                        // An icon is built only when both urls are present, so one missing url
                        // drops the whole icon.
                        if (it.url2 != null && it.url1 != null) PlayerIcon(
                            it.url2!!,
                            it.url1!!
                        ) else null
                    }, i1.seasonId
                )
            }
        }
    }

    /**
     * Returns the detail of one video; the cancelled flag is passed to the web path, and only the
     * app path goes through the view RPC, the activity-season choice and the garb fallback below.
     */
    suspend fun fetchVideoDetail(aid: Long, mode: ApiType, cancelled: Boolean): VideoDetail {
        val viewReply = when (mode) {
            // This return leaves the function, so all code after the when applies only to the app
            // reply.
            ApiType.Web -> return withContext(Dispatchers.IO) {
                VideoDetail.fromWebApi(aid, cancelled, playSource)
            }

            // Failures from building the stub or from the call are sent to ErrorReporter first and
            // then rethrown by getOrThrow.
            ApiType.App -> runCatching {
                val stub = runCatching {
                    SessionConfigParser(viewSource.channel!!, CallOptions.DEFAULT)
                }.getOrNull() ?: throw IllegalStateException("Player stub is not initialized")
                val request = ViewRequest.newBuilder()
                    .setAid(aid)
                    .build()
                stub.view(request, Metadata()) ?: throw IllegalStateException("Player stub is not initialized")
            }.onFailure { ErrorReporter.report(it) }.getOrThrow()
        }

        // When the reply has an activity season, the video fields are read from it, while related
        // videos and tags still come from the top level of the reply in both branches.
        val detail = if (!viewReply.hasActivitySeason()) {
            VideoDetail(
                viewReply.bvid,
                viewReply.archive.aid,
                viewReply.archive.cid,
                viewReply.archive.pic,
                viewReply.archive.title,
                Date(viewReply.archive.pubDate * 1000L),
                viewReply.archive.desc,
                viewReply.archive.stat.let {
                    VideoStat(it.view, it.danmaku, it.reply, it.favorite, it.coin, it.share, it.like, it.dislike)
                },
                viewReply.archive.author.let { Author(it.mid, it.name, it.face) },
                viewReply.pagesList.map {
                    VideoPage(
                        it.page.cid,
                        it.page.page,
                        it.page.part,
                        it.page.duration.toInt(),
                        it.page.dimension.let { Dimension(it.width.toInt(), it.height.toInt()) }
                    )
                },
                (if (viewReply.hasUgcSeason()) viewReply.ugcSeason else null)?.let { ProtoConverters.toUgcSeason(it) },
                viewReply.relatesList.map { RelateConverter.toRelatedVideo(it) },
                viewReply.archive.redirectUrl.contains("ep"),
                // Episode id taken from the redirect url
                runCatching { viewReply.archive.redirectUrl.split("ep", "?")[1].toInt() }.getOrNull(),
                viewReply.notice.takeIf { it.isNotEmpty() },
                viewReply.tagList.map { VideoTag(it.id.toInt(), it.name) },
                viewReply.reqUser.let {
                    // Each user flag is true only when the field equals 1.
                    ReqUserState(it.like == 1, it.dislike == 1, it.favorite == 1, it.coin == 1)
                },
                viewReply.history.let { WatchHistory(it.progress.toInt(), it.cid) },
                viewReply.playerIcon?.let { PlayerIcon(it.url2, it.url1) }
            )
        } else {
            // Same mapping as the branch above, but every archive, page, season, notice,
            // user-state, history and icon field is read from activitySeason.
            VideoDetail(
                viewReply.activitySeason.bvid,
                viewReply.activitySeason.archive.aid,
                viewReply.activitySeason.archive.cid,
                viewReply.activitySeason.archive.pic,
                viewReply.activitySeason.archive.title,
                Date(viewReply.activitySeason.archive.pubDate * 1000L),
                viewReply.activitySeason.archive.desc,
                viewReply.activitySeason.archive.stat.let {
                    VideoStat(it.view, it.danmaku, it.reply, it.favorite, it.coin, it.share, it.like, it.dislike)
                },
                viewReply.activitySeason.archive.author.let { Author(it.mid, it.name, it.face) },
                viewReply.activitySeason.pagesList.map {
                    VideoPage(
                        it.page.cid,
                        it.page.page,
                        it.page.part,
                        it.page.duration.toInt(),
                        it.page.dimension.let { Dimension(it.width.toInt(), it.height.toInt()) }
                    )
                },
                viewReply.activitySeason.let { if (it.hasUgcSeason()) it.ugcSeason else null }
                    ?.let { ProtoConverters.toUgcSeason(it) },
                viewReply.relatesList.map { RelateConverter.toRelatedVideo(it) },
                viewReply.activitySeason.archive.redirectUrl.contains("ep"),
                // Episode id taken from the redirect url
                runCatching {
                    // Splitting on "ep" and "?" turns "x/ep42?y" into ["x/", "42", "y"], and index
                    // 1 gives 42; a url without "ep" yields a single element, so the index throws
                    // and runCatching gives null.
                    viewReply.activitySeason.archive.redirectUrl.split("ep", "?")[1].toInt()
                }.getOrNull(),
                viewReply.activitySeason.notice.takeIf { it.isNotEmpty() },
                viewReply.tagList.map { VideoTag(it.id.toInt(), it.name) },
                viewReply.activitySeason.reqUser.let {
                    ReqUserState(it.like == 1, it.dislike == 1, it.favorite == 1, it.coin == 1)
                },
                viewReply.activitySeason.history.let { WatchHistory(it.progress.toInt(), it.cid) },
                viewReply.activitySeason.playerIcon?.let { PlayerIcon(it.url2, it.url1) }
            )
        }

        // A non-blank url2 counts as a found icon and skips the garb lookup.
        if (!detail.playerIcon?.url2.isNullOrBlank()) return detail
        // The garb call needs the web token, so without one the detail is returned without an
        // icon.
        if (playSource.webToken == null) return detail

        // Fall back to the equipped garb item when the view reply has no icon
        println("player icon not found in view reply, try to get it from garb api")
        runCatching {
            // A null equipped item is raised as an error so that it follows the same logging path
            // as a failed call.
            val item = HttpApi.getGarb(GarbType.PlayerIcon, playSource.webToken!!).data.item
                ?: throw IllegalStateException("player icon not equipped")
            // Missing urls become empty strings rather than dropping the icon, unlike the app
            // bangumi path.
            detail.playerIcon = item.properties.let { PlayerIcon(it.url2 ?: "", it.url1 ?: "") }
        }.onFailure {
            println("Get player icon failed: $it")
        }
        // The detail is returned whether the garb lookup succeeded or not.
        return detail
    }
}
