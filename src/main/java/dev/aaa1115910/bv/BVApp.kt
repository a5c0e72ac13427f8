package dev.aaa1115910.bv

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.storage.AppDatabase
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.CoinService
import app.bilibili.api.ContentRepository
import app.bilibili.api.DetailLoader
import app.data.ReminderStore
import app.model.links.HistoryViewModel
import app.model.links.LinksViewModel
import app.model.links.ReminderSyncViewModel
import app.model.links.SyncManager
import app.bilibili.api.DetailFetcher
import app.bilibili.api.FavoriteRepository
import app.bilibili.api.LikeActions
import app.bilibili.api.PlayDataFetcher
import app.bilibili.api.RecommendFetcher
import app.player4.LoadingIndicator
import app.playlist.PlaylistHolder
import app.search.SearchResultViewModel
import app.search.SearchViewModel
import app.updateui.UpdateViewModel
import repository.UserRepository
import viewmodel.DynamicViewModel
import viewmodel.PopularViewModel
import viewmodel.RecommendViewModel
import settings.SessionStore

/**
 * The Application: the static [context] (the settings store and the database are opened with it)
 * and [instance], and Koin, started by [setup].
 */
class BVApp : Application() {
    companion object {
        lateinit var context: Context

        @JvmField
        var instance: BVApp? = null

        /**
         * Starts Koin, once, as app/lambda/SwitchLambda.kt kind 24 does: the Android logger, the
         * Android context (Be.i kind 19), then the app's definitions.
         */
        @JvmStatic
        fun setup() {
            val app = instance!!
            if (GlobalContext.getOrNull() != null) {
                return
            }
            startKoin {
                logger(Pd.a_2())
                koin.loadModules(listOf(Module().also { Be.i(app, 19).invoke(it) }), allowOverride = true)
                modules(appModule)
            }
        }

        /**
         * The app's definitions that exist so far: the session, the database, the users, the API
         * account and gRPC channel (one each, shared), the services over them and the view models
         * the screens resolve (I4.H_2.w) or read through Koin (app/sync). The project's module
         * (app/ui/compose4/MultiLambda.kt 18) takes its place once it builds.
         */
        private val appModule = module {
            single { SessionStore() }
            single { Room.databaseBuilder(get(), AppDatabase::class.java, "app.db").build() }
            factory { UserRepository(get(), get()) }
            single { BilibiliApi() }
            single { ChannelHolder() }
            single { PlaylistHolder() }
            factory { LikeActions(get()) }
            factory { CoinService(get()) }
            factory { FavoriteRepository(get()) }
            factory { PlayDataFetcher() }
            factory { RecommendFetcher() }
            factory { ContentRepository(get(), get()) }
            factory { DetailFetcher(get(), get(), get(), get(), get()) }
            factory { PopularViewModel(get()) }
            factory { RecommendViewModel(get()) }
            factory { DynamicViewModel(get(), get()) }
            factory { SearchResultViewModel(get()) }
            factory { SearchViewModel(get<AppDatabase>().searchHistoryDao(), get()) }
            factory { UpdateViewModel(get(), get()) }
            factory { LoadingIndicator(get()) }
            factory { DetailLoader(get(), get()) }
            factory { ReminderStore(get()) }
            factory { ReminderSyncViewModel(get(), get()) }
            factory { SyncManager(get()) }
            factory { app.model.links.ViewModel(get()) }
            factory { LinksViewModel(get(), get()) } bind HistoryViewModel::class
        }
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        instance = this
        setup()
    }

    override fun onTerminate() {
        stopKoin()
        instance = null
        super.onTerminate()
    }
}
