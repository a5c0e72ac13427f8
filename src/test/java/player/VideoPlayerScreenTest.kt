package player

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The mobile VideoPlayerActivity composes the player page (VideoScreenContent) over its player
 * view model, which plays the intent's part (2001 of the stand-in server's video 101, 300 s) from
 * "played" and shows the video's detail (View), and its comments in the second tab.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerScreenTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun playerPageShowsTheVideoAndPlaysItsPart() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        GlobalContext.get().get<ChannelHolder>().update("ak-aurora", "test-device", null)
        val intent = Intent().putExtra("avid", 101L).putExtra("cid", 2001L).putExtra("title", "noodles")
            .putExtra("played", 60_000)
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        val player = activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }
            .filterIsInstance<PlayerViewModel>().single().controller
        val deadline = System.currentTimeMillis() + 10_000
        while (player.player?.isPlaying() != true && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        looper.idleFor(Duration.ofSeconds(2))
        val position = player.player!!.currentPosition
        assertTrue("$position", position in 61_000L..62_000L)
        assertEquals(300_000L, player.player!!.duration)
        val view = ComposeView.find(activity)!!
        val screen = view.dump()
        assertTrue(screen, screen.contains("Cooking noodles at home") && screen.contains("Hand-pulled noodles in ten minutes"))
        view.getNumberedNodes()[1].performClick()
        while (!view.dump().contains("Looks delicious") && System.currentTimeMillis() < deadline + 10_000) {
            looper.idle()
            Thread.sleep(5)
        }
        assertTrue(view.dump(), view.dump().contains("Looks delicious"))
    }
}
