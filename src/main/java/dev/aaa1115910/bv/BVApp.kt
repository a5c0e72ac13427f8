package dev.aaa1115910.bv

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.actions.DispatcherProvider
import app.actions.textSettingKey
import app.bilibili.api.DetailLoader
import app.bilibili.api.PlayDataFetcher
import app.data.ReminderStore
import app.http.ApiClient
import app.model.links.ReminderSyncViewModel
import app.playlist.PlaylistHolder
import app.search.SearchResultViewModel
import app.sign.installWbiPlugin
import app.storage.AppDatabase
import app.ui.compose4.MultiLambda
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ClientConfig
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import viewmodel.RecommendViewModel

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
         * Builds the API client as the proxy row does (app/login/StateSetter 17), with the saved
         * proxy address, which it goes through while Advance's checkbox is on (StateSetter 14 calls
         * this again when the box changes). Starts Koin, once, as app/lambda/SwitchLambda.kt kind
         * 24 does: the Android logger, the Android context (Be.i kind 19), then the project's module
         * (app/ui/compose4/MultiLambda.kt 18) and the definitions it doesn't hold.
         */
        @JvmStatic
        fun setup() {
            val app = instance!!
            val proxy = runBlocking { DispatcherProvider.store.read(textSettingKey).first() }
            val oldClient = ApiClient.client
            ApiClient.client = HttpClient(OkHttp, ClientConfig(proxy, 3)).also { installWbiPlugin(it) }
            oldClient.close()
            if (GlobalContext.getOrNull() != null) {
                return
            }
            startKoin {
                logger(Pd.a_2())
                koin.loadModules(listOf(Module().also { Be.i(app, 19).invoke(it) }), allowOverride = true)
                modules(Module().also { MultiLambda(18).invoke(it) }, appModule)
            }
        }

        /**
         * What the screens resolve that the project's module doesn't define: the database, the
         * playlist, the popular list's fetcher, the recommended feed's view model, the search
         * results, the reminders (the watch-later list) and their sync, the followed seasons, the saved accounts, the PGC
         * categories' pages and their service, the followed users, the PGC index's filters,
         * a detail screen's comments, the QR login.
         */
        private val appModule = module {
            single { Room.databaseBuilder(get(), AppDatabase::class.java, "app.db").build() }
            single { PlaylistHolder() }
            factory { PlayDataFetcher() }
            factory { RecommendViewModel(get()) }
            factory { SearchResultViewModel(get()) }
            factory { DetailLoader(get(), get()) }
            factory { app.filter.viewmodel.FilterViewModel(get()) }
            factory { app.player4.SubtitleViewModel(app.bilibili.api.VideoListRepository(get(), get())) }
            factory { ReminderStore(get()) }
            factory { ReminderSyncViewModel(get(), get()) }
            factory { app.model.links.ViewModel(get()) }
            factory { app.player4.Settings2(get()) }
            factory { app.login2.VerifyCodeViewModel(app.storage.AccountStore(get<AppDatabase>().userDao()), get()) }
            factory { app.bilibili.api.HomeFeedLoader() }
            factory { app.pgc2.AnimeViewModel(get()) }
            factory { app.pgc2.GuochuangViewModel(get()) }
            factory { app.pgc2.MovieViewModel(get()) }
            factory { app.pgc2.DocumentaryViewModel(get()) }
            factory { app.pgc2.TvViewModel(get()) }
            factory { app.pgc2.VarietyViewModel(get()) }
            factory { app.user.FollowingsViewModel(get()) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        instance = this
        app.actions.FileRegistry.install()
        setup()
    }

    override fun onTerminate() {
        stopKoin()
        instance = null
        super.onTerminate()
    }
}
