package di

import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.ContentRepository
import app.bilibili.api.DetailFetcher
import app.bilibili.api.LoginApi
import app.bilibili.api.RecommendFetcher
import app.bilibili.api.SeasonApi
import app.login2.CaptchaViewModel
import app.player4.ItemPager
import app.storage.AccountStore
import app.storage.AppDatabase
import live.LiveRoomViewModel
import live.LiveViewModel
import network.ActionService
import network.BulletCommentService
import network.CommentService
import network.FavoriteService
import network.HistoryService
import network.LiveService
import network.ReportService
import network.SearchService
import network.SubtitleService
import network.UpdateService
import org.koin.core.scope.Scope
import user.UserViewModel
import viewmodel.DynamicViewModel

/**
 * The Koin module's view models and services (app/ui/compose4/MultiLambda.kt 18 and 19), chosen by
 * kind: each builds an instance from what the scope (p1) holds; the parameters (p2) are not read.
 */
class ServiceLambdas(val kind: Int) : (Any, Any) -> Any {
    override fun invoke(p1: Any, p2: Any): Any {
        p1 as Scope
        return when (kind) {
            0 -> CaptchaViewModel(AccountStore(p1.get<AppDatabase>().userDao()), p1.get())
            1 -> UserViewModel(p1.get())
            2 -> DynamicViewModel(p1.get(), p1.get())
            3 -> ItemPager()
            4 -> LiveViewModel()
            5 -> LiveRoomViewModel()
            6 -> LoginApi()
            7 -> DetailFetcher(p1.get(), p1.get(), p1.get(), p1.get(), p1.get())
            8 -> RecommendFetcher()
            9 -> SearchService()
            10 -> ContentRepository(p1.get(), p1.get())
            11 -> HistoryService()
            12 -> FavoriteService()
            13 -> CommentService()
            14 -> ChannelHolder().apply { update(p1.get<BilibiliApi>()) }
            15 -> LiveService()
            16 -> SeasonApi(p1.get())
            17 -> SubtitleService()
            18 -> BulletCommentService()
            19 -> ActionService()
            20 -> UpdateService()
            21 -> ReportService()
            else -> app.session.SessionManager.current
        }
    }
}
