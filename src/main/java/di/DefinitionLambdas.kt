/*
 * Maps an integer kind to one Koin definition body. invoke casts its first argument to a Scope and
 * calls the constructor that the kind selects. Each constructor argument is resolved from that
 * scope with get, and Kotlin infers the requested type from the parameter it fills. Kinds 0 to 28
 * each name one type; every other value, negative or above 28, falls to the else branch and builds
 * a RankingViewModel. The second argument is never read, so no definition here can use call-time
 * parameters.
 */
package di

import app.bilibili.api.ContentRepository
import app.bilibili.api.DetailFetcher
import app.feed.ui.CommentsViewModel
import app.model.links.FeedViewModel
import app.model.links.SyncManager
import app.player4.DetailViewModel
import app.player4.StationViewModel
import app.search.SearchViewModel
import app.storage.AppDatabase
import app.updateui.UpdateViewModel
import app.updater.UpdateRepository
import detail.RelatedViewModel
import detail.UploaderViewModel
import home.RankingViewModel
import org.koin.core.scope.Scope
import player.PlaybackViewModel
import player.PlayerViewModel
import player.QualityViewModel
import repository.CommentRepository
import repository.MessageRepository
import repository.UserRepository
import usecase.CheckUpdateUseCase
import usecase.FollowUserUseCase
import usecase.GetBulletCommentsUseCase
import usecase.GetEpisodesUseCase
import usecase.GetFollowingsUseCase
import usecase.GetLiveRoomsUseCase
import usecase.GetLiveStreamUseCase
import usecase.GetSeasonUseCase
import usecase.GetSubtitlesUseCase
import usecase.LogoutUseCase
import usecase.ReportProgressUseCase
import usecase.UnfollowUserUseCase
import viewmodel.PopularViewModel

/**
 * The Koin module's definitions (app/ui/compose4/MultiLambda.kt 18), chosen by kind: each builds a
 * new instance, taking what it needs from the scope (p1); the parameters (p2) are not read.
 */
class DefinitionLambdas(val kind: Int) : (Any, Any) -> Any {
    /**
     * Returns the built object as Any, so a kind that points at the wrong type shows up only where
     * Koin casts the result.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        // Smart-casts p1 for every branch below; anything other than a Scope throws
        // ClassCastException before a kind is looked at.
        p1 as Scope
        return when (kind) {
            0 -> FollowUserUseCase(p1.get())
            1 -> UserRepository(p1.get(), p1.get())
            2 -> UnfollowUserUseCase(p1.get())
            3 -> GetFollowingsUseCase(p1.get())
            4 -> GetLiveRoomsUseCase(p1.get())
            5 -> GetLiveStreamUseCase(p1.get())
            6 -> GetSubtitlesUseCase(p1.get())
            // The explicit type argument picks ContentRepository from the scope by that type.
            7 -> FeedViewModel(p1.get<ContentRepository>())
            8 -> GetBulletCommentsUseCase(p1.get())
            9 -> ReportProgressUseCase(p1.get())
            10 -> GetSeasonUseCase(p1.get())
            11 -> GetEpisodesUseCase(p1.get())
            12 -> CheckUpdateUseCase(p1.get())
            // The first argument is inferred from PlayerViewModel's parameter, and the second is
            // named explicitly as DetailFetcher.
            13 -> PlayerViewModel(p1.get(), p1.get<DetailFetcher>())
            14 -> LogoutUseCase(p1.get())
            15 -> DetailViewModel(p1.get<ContentRepository>())
            16 -> CommentsViewModel(p1.get<DetailFetcher>())
            // Takes nothing from the scope, so it resolves even when no other definition is
            // registered.
            17 -> RelatedViewModel()
            18 -> PopularViewModel(p1.get())
            19 -> UploaderViewModel()
            20 -> StationViewModel(p1.get(), p1.get())
            21 -> SyncManager(p1.get())
            22 -> CommentRepository()
            23 -> MessageRepository()
            24 -> UpdateViewModel(p1.get(), p1.get())
            25 -> PlaybackViewModel()
            // The releases' repository is one object.
            26 -> UpdateRepository
            27 -> QualityViewModel()
            // The first argument is the DAO taken from the scope's AppDatabase rather than a DAO
            // definition; the other two are inferred from the constructor.
            28 -> SearchViewModel(p1.get<AppDatabase>().searchHistoryDao(), p1.get(), p1.get())
            else -> RankingViewModel()
        }
    }
}
