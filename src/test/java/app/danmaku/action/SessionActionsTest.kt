/*
 * Sets SessionActions as a VideoPlayer's listener and plays a video part from a local gRPC server.
 * With replay enabled in the settings, reaching the end logs "onEnd: replay" exactly once and
 * playback restarts near position 0. A second test asks for an episode the server has no streams
 * for and expects no uncaught exception and a player that stays unprepared. Each test starts the
 * server and builds a signed-in channel holder; teardown shuts the channel down, stops the server
 * and clears the endpoint property.
 */
package app.danmaku.action

import android.os.Looper
import androidx.activity.ComponentActivity
import app.bilibili.api.ChannelHolder
import app.player2.VideoPlayer
import app.player4.SubtitleController
import app.protocol.GrpcEndpoint
import app.settings.DanmakuSettings
import app.ui.lambdas.ActionCallbacks
import app.ui.lambdas.ItemEvent
import callbacks.ActionCallback
import callbacks.Callback
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import messages.ArgActionCallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.danmaku.VideoPlayerOptions
import server.StandInServer

/**
 * The player's event handler (SessionActions as the VideoPlayer's listener): with replay on, a
 * part that ends is logged as replayed and plays again from the start.
 */
@RunWith(RobolectricTestRunner::class)
class SessionActionsTest {
    private lateinit var server: StandInServer
    private lateinit var channels: ChannelHolder
    /**
     * A getter, so each use fetches the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun start() {
        server = StandInServer.start()
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        // The endpoint property is set first, so the channel built here targets the local server.
        channels = ChannelHolder().apply { update("ak-aurora", "test-device", null) }
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        channels.channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
    }

    @Test
    fun anEndedPartWithReplayOnPlaysAgainFromTheStart() {
        val log = mutableListOf<String>()
        // Collects only dismiss messages; the ended-part handler reports through onDismiss.
        val logger = object : ActionCallbacks {
            override fun onFailure(e: Throwable?, actionId: ArgActionCallback?) {}
            override fun onRetry(retry: ActionCallback?) {}
            override fun onItemClick(data: ItemEvent?, emit: Callback?) {}
            override fun onDismiss(dismiss: ActionCallback) { log += dismiss.invoke().toString() }
            override fun onErrorWithAction(e: Throwable?, actionId: ActionCallback?) {}
            override fun onClose(close: ActionCallback?) {}
            override fun onRefresh(refresh: ActionCallback?) {}
        }
        // A real activity gives the player a context to build its views with.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = VideoPlayer(activity, VideoPlayerOptions("ua", "https://www.example.com", false))
        // One no-op action, passed wherever the listener needs a callback the test doesn't
        // observe.
        val action = object : qb.a_2 { override fun a(): Any = Unit }
        // resetEnabled is the replay switch this test depends on.
        val settings = DanmakuSettings().apply { resetEnabled = true }
        player.listener = SessionActions(logger, Lc.A_2.of(CoroutineScope(Dispatchers.Main)), n0.x_2.y(false), n0.x_2.y(null),
            action, action, object : qb.k_2 { override fun i(p1: Any?): Any = Unit }, player, n0.e0_2(1f), n0.x_2.y(null),
            action, n0.x_2.y(false), n0.x_2.y(false), settings, action, action, n0.x_2.y(false))
        val controller = SubtitleController(channels)
        controller.player = player
        controller.play(101L, 2001L, null, null)
        val deadline = System.currentTimeMillis() + 10_000
        // Pumps the main looper until the controller reports prepared, giving up after 10 seconds.
        while (!controller.prepared.value && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        looper.idle()

        // Seeks close to the end so that 3 seconds of looper time is enough to reach it.
        player.seekTo(298_000L)
        player.play()
        looper.idleFor(Duration.ofSeconds(3))
        assertTrue(log.toString(), log.contains("onEnd: replay"))
        assertTrue(player.isPlaying())
        // A position under 2 seconds shows that playback restarted from the start rather than
        // continuing.
        assertTrue(player.currentPosition.toString(), player.currentPosition < 2_000L)
        // The first and last index match only when the replay message was logged once.
        assertEquals(log.indexOf("onEnd: replay"), log.lastIndexOf("onEnd: replay"))
    }

    /** An episode whose streams the server can't give is logged: the player stays unprepared and nothing is thrown. */
    @Test
    fun anEpisodeWithNoStreamsLeavesThePlayerUnprepared() {
        val thrown = mutableListOf<Throwable>()
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        // Collects any exception thrown on the main thread while the looper runs, so a crash shows
        // up as a failed assertion.
        main.setUncaughtExceptionHandler { _, e -> thrown += e }
        val controller = SubtitleController(channels)
        try {
            // Ids the server has no streams for.
            controller.play(101L, 999_999L, 999_999, null)
            val deadline = System.currentTimeMillis() + 1_000
            while (System.currentTimeMillis() < deadline) {
                looper.idle()
                Thread.sleep(5)
            }
        } finally {
            // Restores the previous handler even if play throws, so later tests keep normal crash
            // handling.
            main.uncaughtExceptionHandler = handler
        }
        assertTrue(thrown.toString(), thrown.isEmpty())
        assertFalse(controller.prepared.value)
    }
}
