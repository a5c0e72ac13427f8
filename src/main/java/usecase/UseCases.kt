package usecase

import app.bilibili.api.BilibiliApi
import app.bilibili.api.ContentRepository
import app.bilibili.api.TitlePageFetch
import app.bilibili.api.TitlePagesLoad
import app.http.SubtitleTrack
import app.user.FollowedUser
import exceptions.AuthFailureException
import kotlinx.coroutines.coroutineScope
import network.BulletCommentService
import network.ReportService
import network.SubtitleService

// The use cases the Koin module (app/ui/compose4/MultiLambda.kt 18) makes, one per request, over
// the API account or a service. The followings' (the user panel's list, app.user.FollowingsViewModel)
// and the player's subtitle, bullet comment and report ones are called; the others hold only what
// the module passes.

/** The home feed. */
class GetHomeFeedUseCase(private val api: BilibiliApi)

/** The popular list. */
class GetPopularUseCase(private val api: BilibiliApi)

/** The rankings. */
class GetRankingUseCase(private val api: BilibiliApi)

/** The followed users' posts. */
class GetDynamicUseCase(private val api: BilibiliApi)

/** A video's details. */
class GetVideoDetailUseCase(private val api: BilibiliApi)

/** A video's play addresses. */
class GetPlayUrlUseCase(private val api: BilibiliApi)

/** A video's related videos. */
class GetRelatedUseCase(private val api: BilibiliApi)

/** A video's comments. */
class GetCommentsUseCase(private val api: BilibiliApi)

/** A comment's replies. */
class GetRepliesUseCase(private val api: BilibiliApi)

/** A search. */
class SearchUseCase(private val api: BilibiliApi)

/** The search suggestions. */
class GetSearchSuggestionsUseCase(private val api: BilibiliApi)

/** A user's profile. */
class GetUserInfoUseCase(private val api: BilibiliApi)

/** The watch history. */
class GetHistoryUseCase(private val api: BilibiliApi)

/** Clearing the watch history. */
class ClearHistoryUseCase(private val api: BilibiliApi)

/** Adding to a favourite folder. */
class AddFavoriteUseCase(private val api: BilibiliApi)

/** Removing from a favourite folder. */
class RemoveFavoriteUseCase(private val api: BilibiliApi)

/** Following a user. */
class FollowUserUseCase(private val api: BilibiliApi)

/** Unfollowing a user. */
class UnfollowUserUseCase(private val api: BilibiliApi)

/** The followed users. */
class GetFollowingsUseCase(private val repository: ContentRepository) {
    /** Everyone the signed-in user follows: the first page, then the others at once (TitlePagesLoad). */
    suspend operator fun invoke(): List<FollowedUser> = coroutineScope {
        // With no account signed in the list fails as the others do when the server says so (notifyFailure: a login is asked for).
        if (!repository.session.isLoggedIn()) throw AuthFailureException("not logged in")
        val mid = repository.session.mid ?: 0L
        val first = TitlePageFetch(mid, 1, repository).fetch()
        val users = first.users.map { FollowedUser(it.mid, it.name, it.face, it.sign) }.toMutableList()
        TitlePagesLoad(this, (first.total + PAGE_SIZE - 1) / PAGE_SIZE, mid, repository, users).load()
        users
    }

    private companion object {
        /** The followings' page size (HttpApi.getFollowings' own). */
        const val PAGE_SIZE = 50
    }
}

/** The live rooms. */
class GetLiveRoomsUseCase(private val api: BilibiliApi)

/** A live room's stream. */
class GetLiveStreamUseCase(private val api: BilibiliApi)

/** A video part's subtitle tracks, and a track's cues. */
class GetSubtitlesUseCase(private val service: SubtitleService) {
    suspend operator fun invoke(aid: Long, cid: Long) = service.tracks(aid, cid)

    suspend fun cues(track: SubtitleTrack) = service.cues(track)
}

/** A video part's bullet comments. */
class GetBulletCommentsUseCase(private val service: BulletCommentService) {
    suspend operator fun invoke(aid: Long, cid: Long) = service.danmaku(aid, cid)
}

/** Reporting the play position (seconds) in a video part or an episode. */
class ReportProgressUseCase(private val service: ReportService) {
    suspend operator fun invoke(aid: Long, cid: Long, epid: Long?, progress: Long) = service.report(aid, cid, epid, progress)
}

/** A season. */
class GetSeasonUseCase(private val api: BilibiliApi)

/** A season's episodes. */
class GetEpisodesUseCase(private val api: BilibiliApi)

/** The update check. */
class CheckUpdateUseCase(private val api: BilibiliApi)

/** Logging out. */
class LogoutUseCase(private val api: BilibiliApi)
