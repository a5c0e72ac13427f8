/*
 * Tests the player's sync action. Setup points gRPC at a StandInServer and fills a ChannelHolder.
 * The test plays a part through SubtitleController into a VideoPlayer, moves the looper's clock 50
 * s on, then runs PlayerActionTask with action 26. The listener must hear a seek to 50000 ms
 * followed by a start, and the player must be playing again near that position. Teardown shuts the
 * channel down before stopping the server.
 */
package app.sync

import android.os.Looper
import androidx.activity.ComponentActivity
import app.bilibili.api.ChannelHolder
import app.login.PlayerActionTask
import app.player2.VideoPlayer
import app.player4.SubtitleController
import app.protocol.GrpcEndpoint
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
 * The player's sync action (PlayerActionTask kind 26, SyncJob.kt's subtitleSeekJob): the part is
 * played again and goes back to where it was, and the listener hears the seek, then the start.
 */
@RunWith(RobolectricTestRunner::class)
class SyncJobTest {
    private lateinit var server: StandInServer
    private lateinit var channels: ChannelHolder
    /**
     * Being a getter, this looks the shadow up again on every access.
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

    /**
     * After the condition holds or the 10 s deadline passes, the looper is idled once more, so
     * tasks posted by the last step also run.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        looper.idle()
    }

    @Test
    fun syncReplaysThePartAtItsPosition() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = SubtitleController(channels)
        controller.player = VideoPlayer(activity, VideoPlayerOptions("ua", "https://www.example.com", false))
        val heard = mutableListOf<String>()
        controller.progressListener = object : SubtitleController.ProgressListener {
            override fun onSeek(positionMs: Long) { heard += "seek $positionMs" }
            override fun onStart() { heard += "start" }
        }
        controller.play(101L, 2001L, null, null)
        idleUntil { controller.prepared.value }
        controller.player!!.play()
        // Moving the clock 50 s on sets the position that the later sync is expected to seek back
        // to: seek 50000.
        looper.idleFor(Duration.ofSeconds(50))
        // Every callback is empty, because the test watches only the listener and the player.
        val logger = object : ActionCallbacks {
            override fun onFailure(e: Throwable?, actionId: ArgActionCallback?) {}
            override fun onRetry(retry: ActionCallback?) {}
            override fun onItemClick(data: ItemEvent?, emit: Callback?) {}
            override fun onDismiss(dismiss: ActionCallback) {}
            override fun onErrorWithAction(e: Throwable?, actionId: ActionCallback?) {}
            override fun onClose(close: ActionCallback?) {}
            override fun onRefresh(refresh: ActionCallback?) {}
        }

        PlayerActionTask(controller, logger, CoroutineScope(Dispatchers.Main), 26).a()
        idleUntil { heard.isNotEmpty() }
        // One more second of looper time lets the start follow the seek. The position must then
        // lie between 50,000 and 52,000 ms.
        looper.idleFor(Duration.ofSeconds(1))

        assertEquals(listOf("seek 50000", "start"), heard)
        assertTrue(controller.player!!.isPlaying())
        assertTrue(controller.player!!.currentPosition.toString(), controller.player!!.currentPosition in 50_000L..52_000L)
    }
}
