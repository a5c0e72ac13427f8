/*
 * Drives VideoPlayerActivity under Robolectric against a StandInServer, reading the page back as
 * text through ComposeView.find(...).dump() and polling the main looper until the expected text
 * appears. Each test first points the gRPC endpoint and HTTP hosts at the server through system
 * properties. The After step clears those properties, shuts down the Koin-held ChannelHolder's
 * channel and stops the server. openCard signs the Koin BilibiliApi in as mid 1001 and opens video
 * 101 with no part, so the page chooses the part itself. The third test instead passes cid 2001
 * and inspects the PlayerViewModel's player directly.
 */
package player

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.BilibiliApi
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The mobile VideoPlayerActivity composes the player page (VideoScreenContent) over its player
 * view model, which plays the intent's part (2001 of the stand-in server's video 101, 300 s) from
 * the start and shows the video's detail (View), and its comments in the second tab; without a
 * part it plays the one the account left (Aurora Lin: 2002 "Pulling", at 42 s), offers that
 * position, shows where playback is and reports it.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerScreenTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh server in
     * its initial state.
     */
    private val server = StandInServer.start()

    @After
    fun stop() {
        // The channel is nullable, so it is shut down only if a gRPC call created one.
        launcher.Leftovers.close()
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        // These properties are process-wide; left set, they would point later test classes at a
        // stopped server.
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /** Opens the page as a card does (the video only), signed in as Aurora Lin, and waits until its screen is [done]. */
    private fun openCard(done: (String) -> Boolean): ActivityController<VideoPlayerActivity> {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        // The session is set before the activity is built, so the page starts out signed in as mid
        // 1001.
        GlobalContext.get().get<BilibiliApi>().set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
        // Only the avid extra is passed, as a card would pass it; setup() takes the activity
        // through creation and resume.
        val page = Robolectric.buildActivity(VideoPlayerActivity::class.java, Intent().putExtra("avid", 101L)).setup()
        until({ ComposeView.find(page.get())!!.dump() }, done)
        return page
    }

    /**
     * Polls [value] until [done] accepts it or 10 s of wall-clock time pass, idling the main
     * looper between reads so that posted work and recompositions run. On timeout the assertion
     * fails with the last value as its message, for example the screen dump that lacked the
     * expected text.
     */
    private fun <T> until(value: () -> T, done: (T) -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(value()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets work on other threads advance between idles.
            Thread.sleep(5)
        }
        assertTrue("${value()}", done(value()))
    }

    @Test
    fun thePageNamesThePartThatPlays() {
        // Without a cid the page picks the part; the surrounding newlines require the part name to
        // appear as a line of its own in the dump.
        openCard { it.contains("Hand-pulled") && it.contains("\nPulling\n") }
    }

    @Test
    fun thePageOffersShowsAndReportsThePosition() {
        // Waits until the page offers the remembered 00:42 position and the time label reads 00:00
        // / 07:00, which means nothing of the 420 s part has played yet.
        val page = openCard { it.contains("\u4e0a\u6b21\u770b\u5230 00:42") && it.contains("00:00 / 07:00") }
        // Clicking the node whose text holds 00:42 takes up the offered position.
        ComposeView.find(page.get())!!.getNumberedNodes().first { it.text?.contains("00:42") == true }.performClick()
        // Advancing the looper clock by 2.3 s moves playback from 42 s to just past 44 s, which
        // the label shows as 00:44.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_300))
        assertTrue(ComposeView.find(page.get())!!.dump(), ComposeView.find(page.get())!!.dump().contains("00:44 / 07:00"))
        page.pause().stop().destroy()
        // After the activity is paused, stopped and destroyed, the server's history entry for mid
        // 1001 and aid 101 must hold progress 44, in whole seconds.
        until({ server.state.history.firstOrNull { it.mid == 1001L && it.aid == 101L }?.progress }) { it == 44L }
    }

    @Test
    fun playerPageShowsTheVideoAndPlaysItsPart() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        // This test sets up its session differently: it updates the Koin ChannelHolder with the
        // access key and leaves BilibiliApi alone.
        GlobalContext.get().get<ChannelHolder>().update("ak-aurora", "test-device", null)
        val intent = Intent().putExtra("avid", 101L).putExtra("cid", 2001L).putExtra("title", "noodles")
        val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // Picks the single PlayerViewModel out of the activity's view models; single() fails the
        // test if there are none or more than one.
        val player = activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }
            .filterIsInstance<PlayerViewModel>().single().controller
        val deadline = System.currentTimeMillis() + 10_000
        // Waits on wall-clock time until the player starts, then lets 2 s of looper time pass
        // before reading the position.
        while (player.player?.isPlaying() != true && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        looper.idleFor(Duration.ofSeconds(2))
        val position = player.player!!.currentPosition
        assertTrue("$position", position in 1_000L..2_000L)
        assertEquals(300_000L, player.player!!.duration)
        val view = ComposeView.find(activity)!!
        val screen = view.dump()
        assertTrue(screen, screen.contains("Cooking noodles at home") && screen.contains("Hand-pulled noodles in ten minutes"))
        // The second numbered node switches to the comments tab, which must then load and show the
        // comment text.
        view.getNumberedNodes()[1].performClick()
        // This loop reuses the earlier deadline plus 10 s, so the comments get up to 10 s beyond
        // the first wait's window.
        while (!view.dump().contains("Looks delicious") && System.currentTimeMillis() < deadline + 10_000) {
            looper.idle()
            Thread.sleep(5)
        }
        assertTrue(view.dump(), view.dump().contains("Looks delicious"))
    }
}
