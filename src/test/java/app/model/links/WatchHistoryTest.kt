package app.model.links

import android.os.Looper
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import dev.aaa1115910.bv.BVApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** The watch history pages on by view time until a page comes back empty. */
@RunWith(RobolectricTestRunner::class)
class WatchHistoryTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun historyPagesToTheEnd() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val viewModel = LinksViewModel(account, ChannelHolder())
        val deadline = System.currentTimeMillis() + 15_000
        while (!viewModel.endReached.value && System.currentTimeMillis() < deadline) {
            viewModel.reload()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // 1001's history, newest first, in pages of four: the videos and episodes it watched.
        assertEquals(listOf(602L, 101L, 103L, 601L, 102L), viewModel.items.map { if ((it.epid ?: 0L) != 0L) it.epid else it.oid })
    }

    /** A load the server refuses (no sign-in) tells the user, as the dynamic list does. */
    @Test
    fun aRefusedLoadTellsTheUser() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val signedOut = BilibiliApi().apply { set(null, null, null, null) }
        val viewModel = LinksViewModel(signedOut, ChannelHolder())
        viewModel.load()
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(ShadowToast.showedToast("登录已失效，请重新登录"))
        assertTrue(viewModel.items.isEmpty())
    }
}
