package app.http

import app.bilibili.api.ArchiveFeedLoader
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.CoinService
import app.bilibili.api.LikeActions
import app.bilibili.api.LoadMode
import app.model.ItemType
import app.sync.CacheSyncManager
import kotlinx.coroutines.runBlocking
import model.FetchMode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import server.StandInServer

/** The app's HTTP clients against the stand-in server's HTTP side, signed in as the first user. */
class HttpCallsTest {
    @Test
    fun likeTogglesAndIsReadBack() = runBlocking {
        // The detail screen's like and unlike, through the app's cache of the video's state.
        assertFalse(VideoApi.checkLiked(102, null))
        assertTrue(CacheSyncManager.refreshMeta(102, 1001))
        assertTrue(CacheSyncManager.getOrCreateState(102, 1001).value.isLiked)
        assertTrue(VideoApi.checkLiked(102, null))
        assertEquals(41, VideoApi.fetchVideoView(102, "").data.video.stat.like)
        assertTrue(CacheSyncManager.refreshFeed(102, 1001))
        assertFalse(VideoApi.checkLiked(102, null))
        // Taking back a like that isn't there is refused.
        try {
            LikeActions(account).cancelLike(102, LoadMode.App)
            fail()
        } catch (e: Exception) {
            assertTrue(e.message!!.contains("未点赞"))
        }
        // A web session's write needs its own csrf token.
        val forged = BilibiliApi().apply { set("sess-aurora", "csrf-bo", null, 1001) }
        try {
            LikeActions(forged).like(102, LoadMode.Web)
            fail()
        } catch (e: Exception) {
            assertTrue(e.message!!.contains("csrf"))
        }
        account.set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
        assertFalse(VideoApi.checkLiked(102, null))
    }

    @Test
    fun historyPagesOnBelowTheCursor() = runBlocking {
        val loader = ArchiveFeedLoader(account, ChannelHolder())
        val first = loader.loadItems(0, LoadMode.Web)
        assertEquals(listOf(1700303000L, 1700302000L, 1700301000L, 1700300500L), first.items.map { it.viewAt })
        assertEquals(listOf(ItemType.Pgc, ItemType.Archive, ItemType.Archive, ItemType.Pgc), first.items.map { it.type })
        val second = loader.loadItems(first.nextCursor, LoadMode.Web)
        assertEquals(listOf(102L), second.items.map { it.oid })
        assertEquals(300, second.items[0].progress)
        assertTrue(loader.loadItems(second.nextCursor, LoadMode.Web).items.isEmpty())
    }

    @Test
    fun coinsComeOutOfTheBalanceUpToTwoPerVideo() = runBlocking {
        val coins = CoinService(account)
        coins.giveCoin(102, FetchMode.Web)
        coins.giveCoin(102, FetchMode.App)
        assertEquals(1.0, server.http.state.account(1001)!!.coins, 0.0)
        assertTrue(VideoApi.checkCoined(102, null))
        assertEquals(7, VideoApi.fetchVideoView(102, "").data.video.stat.coin)
        try {
            coins.giveCoin(102, FetchMode.Web)
            fail()
        } catch (e: Exception) {
            assertTrue(e.message!!.contains("超过投币上限"))
        }
        assertEquals(1.0, server.http.state.account(1001)!!.coins, 0.0)
    }

    companion object {
        private lateinit var server: StandInServer

        private val account = BilibiliApi()

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start()
            System.setProperty(ApiHosts.PROPERTY, server.http.base)
            account.setDevice("test-device")
            account.set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
            startKoin { modules(module { single { LikeActions(account) } }) }
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            stopKoin()
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
        }
    }
}
