package app.user

import android.os.Looper
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.bilibili.api.ContentRepository
import app.http.ApiHosts
import dev.aaa1115910.bv.BVApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import usecase.GetFollowingsUseCase

/** The followed users: the first page of fifty, then the rest (TitlePagesLoad), newest follow first. */
@RunWith(RobolectricTestRunner::class)
class FollowingsTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun everyFollowedUserIsListed() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val dana = server.state.users.first { it.name == "Dana Park" }
        val session = BilibiliApi().apply { set("sess-dana", "csrf-dana", dana.accessKey, dana.mid) }
        val viewModel = FollowingsViewModel(GetFollowingsUseCase(ContentRepository(session, ChannelHolder())))
        viewModel.load()
        val expected = server.http.state.followings.filter { it.mid == dana.mid }.sortedByDescending { it.mtime }
            .map { f -> server.state.users.first { it.mid == f.fid }.name }
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.users.size < expected.size && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(expected, viewModel.users.map { it.name })
    }
}
