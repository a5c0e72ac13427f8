/*
 * Runs list and detail view models against a StandInServer, with the gRPC host and HTTP base set
 * through system properties and a BilibiliApi signed in as mid 1001 before each test. onIo runs a
 * suspend call on the IO dispatcher while the test thread keeps idling the main looper, so updates
 * posted to the main thread are applied before results are read. Tests that create their own
 * ChannelHolder shut its channel down at the end.
 */
package viewmodel

import android.os.Looper
import app.action.LikeToggleAction
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.CoinService
import app.bilibili.api.DetailFetcher
import app.bilibili.api.FavoriteRepository
import app.bilibili.api.ContentRepository
import app.model.ContentDetail
import app.bilibili.api.LikeActions
import app.bilibili.api.PlayDataFetcher
import app.ugc.model.UgcItem
import app.http.ApiHosts
import app.http.VideoApi
import app.playlist.PlaylistHolder
import app.playlist.item.EpisodeItem
import app.playlist.item.PageItem
import app.playlist.item.SectionHeader
import app.popular.PagingParams
import app.updateui.UpdateViewModel
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The home lists page on against the stand-in server; the detail screen's like toggles. */
@RunWith(RobolectricTestRunner::class)
class BrowseListsTest {
    private lateinit var server: StandInServer
    private val account = BilibiliApi()

    @Before
    fun start() {
        server = StandInServer.start()
        // The gRPC host property is set here by its literal key, and it is cleared the same way in
        // stop.
        System.setProperty("bv.grpc.host", server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        account.set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty("bv.grpc.host")
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /** Runs [block] off the main thread while the main looper (list updates) keeps running. */
    private fun <T> onIo(block: suspend () -> T): T {
        // Busy-waits on the job while idling the main looper; getCompleted rethrows the block's
        // exception if the block failed.
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        return job.getCompleted()
    }

    @Test
    fun popularLoadsAPageThenTheNext() {
        val vm = PopularViewModel(PlayDataFetcher())
        // With 2 as the last PagingParams argument, each load brings two videos: first 103 and
        // 101, then two more.
        vm.pagingParams = PagingParams(0, 0, 0, 2)
        onIo { vm.loadPopular {} }
        assertEquals(listOf(103L, 101L), vm.popularList.map { (it as UgcItem).aid })
        onIo { vm.refreshIfIdle() }
        // After refreshIfIdle, the list equals the server's four most-viewed aids, most views
        // first.
        assertEquals(server.state.videos.sortedByDescending { it.views }.map { it.aid }.take(4), vm.popularList.map { (it as UgcItem).aid })
        assertFalse(vm.isLoading.value)
    }

    /** Dana Park follows every poster: her feed pages on to its end. */
    @Test
    fun dynamicsPageOnUntilNoMore() {
        // This test switches the shared account to mid 1004, and the channel is built from the
        // matching access key.
        account.set("sess-dana", "csrf-dana", "ak-dana", 1004)
        val channel = ChannelHolder().apply { update("ak-dana", "test-device", null) }
        val vm = DynamicViewModel(account, ContentRepository(account, channel))
        onIo { vm.loadMoreResults() }
        // loadingState stays true after the first and second loads and turns false after the
        // third; after the fourth call the list holds seven items, 9006 down to 9000.
        assertTrue(vm.loadingState.value)
        onIo { vm.loadMoreResults() }
        assertTrue(vm.loadingState.value)
        onIo { vm.loadMoreResults() }
        assertFalse(vm.loadingState.value)
        onIo { vm.loadMoreResults() }
        assertEquals(listOf("9006", "9005", "9004", "9003", "9002", "9001", "9000"), vm.resultList.map { (it as ContentDetail).id })
        channel.channel?.shutdownNow()
    }

    /** Aurora Lin follows only Bo Chen: the App API's feeds hold his posts alone. */
    @Test
    fun appDynamicsHoldOnlyTheFollowedUsersPosts() {
        val channel = ChannelHolder().apply { update("ak-aurora", "test-device", null) }
        val repository = ContentRepository(account, channel)
        // Page 1 with empty offsets through the App API type returns two posts, 9003 and 9002, and
        // one video, 102.
        assertEquals(listOf("9003", "9002"), onIo { repository.fetchResults(1, "", "", app.setting.ApiType.App) }.items.map { it.id })
        assertEquals(listOf(102L), onIo { repository.fetchPage(1, "", "", app.setting.ApiType.App) }.items.map { it.id })
        channel.channel?.shutdownNow()
    }

    @Test
    fun detailListsItsSeasonSection() {
        val fetcher = DetailFetcher(account, ChannelHolder(), FavoriteRepository(account), LikeActions(account), CoinService(account))
        val parts = PlaylistHolder()
        val vm = UpdateViewModel(fetcher, parts)
        // Loads video 101's detail; the PlaylistHolder passed to the view model receives the
        // flattened list of parts.
        onIo { vm.loadUpdates(101, false, false) }
        assertEquals(UpdateViewModel.LoadState.Success, vm.loadState.value)
        // 101 (two pages) and 103 (one) make up the season's first section.
        assertEquals(listOf(SectionHeader::class, PageItem::class, PageItem::class, EpisodeItem::class), parts.items.map { it::class })
        assertEquals(listOf(2001L, 2002L), parts.items.filterIsInstance<PageItem>().map { it.cid })
        // The fourth entry is the season's episode for video 103.
        assertEquals(103L, (parts.items[3] as EpisodeItem).aid)
    }

    @Test
    fun likeToggleLikesThenTakesItBack() {
        // The app (BVApp) has started Koin; the like calls go through this account's client.
        val likes = module { single { LikeActions(account) } }
        loadKoinModules(likes)
        try {
            // Each call of the toggle flips the like state of video 102, and checkLiked reads the
            // state back from the server.
            val toggle = LikeToggleAction(102, BVApp.context, 0)
            onIo { toggle() }
            assertTrue(runBlocking { VideoApi.checkLiked(102, null) })
            onIo { toggle() }
            assertFalse(runBlocking { VideoApi.checkLiked(102, null) })
        } finally {
            unloadKoinModules(likes)
        }
    }
}
