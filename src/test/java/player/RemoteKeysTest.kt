/*
 * A VideoPlayer in a bare ComponentActivity is played through SubtitleController on video 101,
 * part 2001, over the server's gRPC target, waited on until prepared, put at 100 s and started.
 * Seek actions and KeyEventHandler are wired to that player through lambdas, and press sends each
 * key as DOWN then UP before idling the looper, so position, play state, toast and exit count can
 * be read right after. After each test the leftover activities are closed before the channel and
 * server stop and the endpoint property is cleared.
 */
package player

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import app.bilibili.api.ChannelHolder
import app.menu.BackwardSeekAction
import app.menu.ForwardSeekAction
import model.TimeState
import app.menu.KeyEventHandler
import app.player2.VideoPlayer
import app.player4.SubtitleController
import app.protocol.GrpcEndpoint
import app.ui.lambdas.ActionCallbacks
import app.ui.lambdas.ItemEvent
import callbacks.ActionCallback
import callbacks.Callback
import controls.ControllerState
import kotlinx.coroutines.MainScope
import messages.ArgActionCallback
import n0.g0_2
import n0.x_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import player.danmaku.VideoPlayerOptions
import server.StandInServer

/**
 * The player's remote-key handler (app/menu/KeyEventHandler) wired to a playing VideoPlayer:
 * LEFT and RIGHT seek back and forward by the step plus 5 s per repeat, OK toggles play/pause, BACK shows the exit
 * hint and a second BACK within 3 s exits.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteKeysTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, stopped
     * in stop().
     */
    private val server = StandInServer.start()
    private val channels = ChannelHolder()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun stop() {
        launcher.Leftovers.close()
        channels.channel?.shutdownNow()
        server.stop()
        // Cleared so that a later test does not reach this server's stopped target.
        System.clearProperty(GrpcEndpoint.PROPERTY)
    }

    /**
     * Only onDismiss acts: it runs the action it is given, so a dismiss the handler asks for takes
     * effect; every other callback is ignored.
     */
    private val logger = object : ActionCallbacks {
        override fun onFailure(e: Throwable, actionId: ArgActionCallback) {}
        override fun onRetry(retry: ActionCallback) {}
        override fun onItemClick(data: ItemEvent, emit: Callback) {}
        override fun onDismiss(dismiss: ActionCallback) { dismiss.invoke() }
        override fun onErrorWithAction(e: Throwable, actionId: ActionCallback) {}
        override fun onClose(close: ActionCallback) {}
        override fun onRefresh(refresh: ActionCallback) {}
    }

    private fun press(handler: KeyEventHandler, code: Int) {
        handler.i(Q0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, code)))
        handler.i(Q0.b_2(KeyEvent(KeyEvent.ACTION_UP, code)))
        looper.idle()
    }

    @Test
    fun remoteKeysSeekToggleAndExit() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        channels.update("ak-aurora", "test-device", null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val player = VideoPlayer(activity, VideoPlayerOptions("ua", "https://www.example.com", false))
        val controller = SubtitleController(channels)
        controller.player = player
        controller.play(101L, 2001L, null, null)
        val deadline = System.currentTimeMillis() + 10_000
        // Ends as soon as prepared turns true or after 10 s of real time, idling the looper every
        // 5 ms meanwhile.
        while (!controller.prepared.value && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        // Starting at 100 s keeps both seeks inside the video: 100 − 15 = 85 s, then 85 + 15 = 100
        // s.
        player.seekTo(100_000L)
        player.play()
        looper.idle()
        assertTrue(player.isPlaying())

        val seekTime = g0_2(0L)
        var exits = 0
        // A 10 s step and a repeat count of 1; the seek callback moves the player to whatever
        // seekTime holds.
        val seekBack = BackwardSeekAction(10, { 1 }, { player.seekTo(seekTime.h()) }, logger, seekTime, g0_2(0L), x_2.y(null), player)
        val seekForward = ForwardSeekAction(10, { 1 }, TimeState(player.duration), { player.seekTo(seekTime.h()) }, logger, seekTime, g0_2(0L), x_2.y(null), player)
        // Play and pause go straight to the player, exit counts into exits, the seek start stores
        // the current position in seekTime, and the forward and backward entries run the two seek
        // actions.
        val handler = KeyEventHandler(
            false, logger, Lc.A_2.of(MainScope()), qb.a_2 { }, ControllerState(false), qb.a_2 { },
            qb.k_2 { }, player, qb.a_2 { player.play() }, qb.a_2 { player.pause() }, qb.a_2 { exits++ }, activity,
            qb.a_2 { seekTime.i(player.currentPosition) }, qb.a_2 { seekForward.invoke() }, qb.a_2 { seekBack.invoke() },
            x_2.y(false), qb.k_2 { }, x_2.y(false), x_2.y(false), x_2.y(false), x_2.y(false),
            g0_2(0L), x_2.y(null), g0_2(0L), x_2.y(null), x_2.y(null), g0_2(0L)
        )

        // LEFT: back by 10 s plus 5 s for the one repeat.
        press(handler, KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(85_000L, player.currentPosition)
        // RIGHT: forward by 10 s plus 5 s for the one repeat.
        press(handler, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(100_000L, player.currentPosition)

        // Two CENTER presses: playing to paused, then back to playing.
        press(handler, KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(player.isPlaying())
        press(handler, KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(player.isPlaying())

        press(handler, KeyEvent.KEYCODE_BACK)
        // The first BACK shows the toast with that string resource and does not exit; the second
        // follows at once, well inside the window.
        assertEquals(activity.getString(0x7f12043a), ShadowToast.getTextOfLatestToast())
        assertEquals(0, exits)
        press(handler, KeyEvent.KEYCODE_BACK)
        assertEquals(1, exits)
    }
}
