/*
 * Checks VideoPlayer's playback clock and listener events. Each test builds a player inside a bare
 * ComponentActivity, has SubtitleController.play fetch part 2001 of video 101 from the
 * StandInServer over gRPC, and waits for the controller's prepared flag. The Before step creates a
 * fresh server and ChannelHolder, and the After step tears them down again. events records the
 * listener callbacks in order, so whole sequences can be compared at once. Positions are read
 * after idleFor, so playback time follows the looper's clock rather than wall-clock time.
 */
package player

import F2.H_2
import android.os.Looper
import androidx.activity.ComponentActivity
import app.bilibili.api.ChannelHolder
import app.player2.VideoPlayer
import app.player3.delayedCollect
import app.player4.SubtitleController
import app.protocol.GrpcEndpoint
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.danmaku.PlayerListener
import player.danmaku.VideoPlayerOptions
import server.StandInServer

/**
 * The project's VideoPlayer, given a video part by SubtitleController.play (play URL from the
 * stand-in server, PreparePlaybackJob), plays with the main looper's clock, at the speed and from
 * the position the code asks, and reports the end to its listener.
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    private lateinit var server: StandInServer
    private lateinit var channels: ChannelHolder
    /**
     * The listener callbacks in the order they arrive; each test instance has its own list.
     */
    private val events = mutableListOf<String>()
    /**
     * A getter, so each use fetches the shadow of the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun start() {
        server = StandInServer.start()
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        channels = ChannelHolder().apply { update("ak-aurora", "test-device", null) }
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        channels.channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
    }

    /** Part 2001 of the stand-in data lasts 300 s. */
    private fun playerWithPart2001(): VideoPlayer {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = VideoPlayer(activity, VideoPlayerOptions("ua", "https://www.example.com", false))
        player.listener = object : PlayerListener {
            override fun onIdle() { events += "idle" }
            override fun onBuffering() { events += "buffering" }
            override fun onReady() { events += "ready" }
            override fun onEnded() { events += "ended" }
            override fun onError(error: H_2) { events += "error" }
            override fun onPlay() { events += "play" }
            override fun onPause() { events += "pause" }
        }
        val controller = SubtitleController(channels)
        // The player is attached before play is called; the loop below then waits on
        // controller.prepared.
        controller.player = player
        controller.play(101L, 2001L, null, null)
        // The play URL comes over gRPC on another thread; the main looper runs the rest.
        val deadline = System.currentTimeMillis() + 10_000
        while (!controller.prepared.value && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        // One more idle after prepared turns true runs callbacks already posted, so ready is
        // recorded before the events are checked.
        looper.idle()
        return player
    }

    @Test
    fun playsWithTheClockAtTheAskedSpeedAndPositionToTheEnd() {
        val player = playerWithPart2001()
        // Preparing alone reports buffering and then ready, with no play.
        assertEquals(listOf("buffering", "ready"), events)
        assertEquals(300_000L, player.duration)

        player.play()
        looper.idleFor(Duration.ofSeconds(10))
        // At normal speed, 10 s of looper time advances the position by exactly 10_000 ms.
        assertEquals(10_000L, player.currentPosition)
        assertTrue(player.isPlaying())

        player.setSpeed(2f)
        looper.idleFor(Duration.ofSeconds(5))
        // At speed 2, 5 s of looper time adds 10 s of media: 10_000 + 10_000 = 20_000.
        assertEquals(20_000L, player.currentPosition)

        player.seekTo(290_000L)
        looper.idle()
        assertEquals(290_000L, player.currentPosition)
        // At speed 2, 6 s of looper time would cover 12 s, but only 10 s remain after 290 s, so
        // the position stops at the 300_000 ms end.
        looper.idleFor(Duration.ofSeconds(6))
        assertEquals(300_000L, player.currentPosition)
        // The seek adds a round of buffering, pause, ready and play; reaching the end reports
        // ended and then pause.
        assertEquals(listOf("buffering", "ready", "play", "buffering", "pause", "ready", "play", "ended", "pause"), events)
    }

    @Test
    fun delayedCollectSeeksThenPlays() {
        val player = playerWithPart2001()
        // Dispatchers.Main runs on the main looper here, so the idle below is what starts
        // delayedCollect.
        CoroutineScope(Dispatchers.Main).launch { delayedCollect(player, 60_000L) }
        looper.idle()
        looper.idleFor(Duration.ofSeconds(1))
        // Seeking to 60_000 ms and then playing for 1 s of looper time gives 61_000 ms.
        assertEquals(61_000L, player.currentPosition)
    }
}
