/*
 * Each test starts a StandInServer, points the gRPC and HTTP properties at it and sets the account
 * on Koin's BilibiliApi; after it, leftover activities are closed, Koin's channel shut down, the
 * server stopped and both properties cleared. The tests open VideoPlayerActivity with intent
 * extras and drive it with press, click and advance, reading state from the activity's
 * PlayerViewModel controller and text from its composed view's dump. Waits that depend on the
 * server use until, which polls in real time, while advance only moves the looper's clock.
 */
package player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.actions.DispatcherProvider
import app.actions.countSettingKey
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.danmaku.settings.DanmakuPosition
import app.http.ApiHosts
import app.protocol.GrpcEndpoint
import dev.aaa1115910.bv.tv.activities.SettingsActivity
import dev.aaa1115910.bv.tv.activities.VideoPlayerActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/**
 * The TV player (VideoPlayerActivity: PlayerContentLambda 4 over PlayerScreens.PlayerScreen) on
 * the stand-in server's video 101 (parts 2001 "Dough", 300 s, and 2002 "Pulling"), signed in as
 * Aurora Lin: it plays, the remote keys and menus act, the position is reported and offered back,
 * the part's danmaku, subtitle and tracks show.
 */
@RunWith(RobolectricTestRunner::class)
class TvPlayerTest {
    private val server = StandInServer.start()
    private val looper get() = shadowOf(Looper.getMainLooper())
    private lateinit var activity: VideoPlayerActivity

    @Before
    fun signIn() {
        System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        // 1001 is the account id that the history checks look for on the server.
        GlobalContext.get().get<BilibiliApi>().set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        GlobalContext.get().get<ChannelHolder>().channel?.shutdownNow()
        server.stop()
        System.clearProperty(GrpcEndpoint.PROPERTY)
        System.clearProperty(ApiHosts.PROPERTY)
    }

    /**
     * The one PlayerViewModel in the activity's store; single() throws when there is none or more
     * than one, so any read fails then.
     */
    private val controller get() = activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }
        .filterIsInstance<PlayerViewModel>().single().controller
    /**
     * Dumped afresh at each read; fails if the activity has no composed view.
     */
    private val screen get() = ComposeView.find(activity)!!.dump()

    /**
     * Polls done every 5 ms of real time, idling the looper, for up to 10 s, then asserts it once
     * more with what and the current screen, so a timeout shows the screen.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            looper.idle()
            Thread.sleep(5)
        }
        assertTrue("$what\n$screen", done())
    }

    /**
     * Opens the player on video 101's part [cid] (as the video page does; a card gives none, and the
     * part the account left plays) and waits until it plays with the part's danmaku and subtitle tracks.
     */
    private fun open(cid: Long? = 2001L) {
        // A null cid leaves the extra out, so the player picks the part itself.
        val intent = Intent().putExtra("avid", 101L).apply { cid?.let { putExtra("cid", it) } }
        activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        until("playing") { controller.player?.isPlaying() == true && controller.subtitleTracks.isNotEmpty() }
    }

    /** Opens the player on [extras] (no wait). */
    private fun start(vararg extras: Pair<String, Any>) {
        // Int values become Int extras and every other value is cast to Long: "played" to 42_000
        // is an Int, "avid" to 101L a Long, and any other type throws.
        val intent = Intent().apply { extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v as Long) } }
        activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
    }

    private fun press(code: Int) {
        // Keys go only to the composed view; one it doesn't consume is not passed on to the
        // activity.
        val view = ComposeView.find(activity)!!
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        view.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        looper.idle()
    }

    private fun click(label: String) {
        // Takes the first numbered node whose text contains label, so "List" matches any text
        // holding it; first() throws when none does.
        ComposeView.find(activity)!!.getNumberedNodes().first { it.text?.contains(label) == true }.performClick()
        looper.idle()
    }

    /**
     * Moves only the looper's clock; no real time passes, so work on other threads gets no time to
     * answer.
     */
    private fun advance(ms: Long) = looper.idleFor(Duration.ofMillis(ms))

    /** The keys act as before after DOWN has shown the controls and BACK has closed them. */
    @Test
    fun remoteKeysShowTheBarSeekPauseAndLeave() {
        open()
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        advance(400)
        press(KeyEvent.KEYCODE_BACK)
        // 400 + 1 800 ms of looper time puts playback near 2 s, which the bar must show as "00:02
        // / 05:00".
        advance(1_800)
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen, screen.contains("Cooking noodles at home") && screen.contains("Dough") && screen.contains("00:02 / 05:00"))
        // The 10 s step from about 2 s gives 12 s, shown as ">> 00:12".
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen, screen.contains(">> 00:12"))
        advance(1_500)
        // 1.5 s later the position must lie in 12 000–12 500 ms, allowing up to half a second of
        // playback after the seek lands.
        assertTrue("${controller.player!!.currentPosition}", controller.player!!.currentPosition in 12_000L..12_500L)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(controller.player!!.isPlaying())
        press(KeyEvent.KEYCODE_BACK)
        // Two BACKs in a row finish the activity.
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(activity.isFinishing)
    }

    /** The Play section's forward seek step (its first whole-number slider), raised to 12 s, is the player's Right step. */
    @Test
    fun theSettingsSeekStepIsThePlayersStep() {
        val settings = ComposeView.find(Robolectric.buildActivity(SettingsActivity::class.java).setup().get())!!
        fun LayoutNode.shows(text: String): Boolean = this.text == text || children.any { it.shows(text) }
        // Focuses the node showing that title text; the two RIGHT downs, sent without UPs, raise
        // the step from 10 to 12.
        settings.getNumberedNodes().first { it.shows("settings_switch_13_title") }.requestFocus()
        repeat(2) { settings.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)); looper.idle() }
        try {
            open()
            advance(2_200)
            press(KeyEvent.KEYCODE_DPAD_RIGHT)
            // 2.2 s of looper time puts playback near 2 s, so the 12 s step gives ">> 00:14".
            assertTrue(screen, screen.contains(">> 00:14"))
        } finally {
            // The saved step goes back to 10 whether or not the checks passed.
            runBlocking { DispatcherProvider.save(countSettingKey, 10) }
        }
    }

    @Test
    fun theMenuPlaysAnotherPartAndChangesTheSpeed() {
        open()
        press(KeyEvent.KEYCODE_MENU)
        click("Speed")
        click("1.5x")
        assertEquals(1.5f, controller.speed.floatValue)
        press(KeyEvent.KEYCODE_MENU)
        click("List")
        // P2 Pulling is part 2002; until waits for it to be prepared and playing before the bar is
        // read, where "/ 07:00" is its 420 s length.
        click("P2 Pulling")
        until("part 2") { controller.cid == 2002L && controller.prepared.value && controller.player?.isPlaying() == true }
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen, screen.contains("Pulling") && screen.contains("/ 07:00"))
    }

    @Test
    fun leavingReportsThePositionAndReopeningOffersIt() {
        open()
        // Put at 40 s and paused, so leaving reports progress in whole seconds: 40 000 ms becomes
        // 40 in the server's history for account 1001, video 101, part 2001.
        controller.player!!.seekTo(40_000L)
        until("playing at 40 s") { controller.player!!.isPlaying() }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        press(KeyEvent.KEYCODE_BACK)
        until("reported") { server.state.history.any { it.mid == 1001L && it.aid == 101L && it.cid == 2001L && it.progress == 40L } }
        // No cid this time: the reopened player shows the offer "00:40", CENTER takes it, playback
        // lands at 40–40.5 s and the offer is gone.
        open(null)
        until("offered") { screen.contains("00:40") }
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue("${controller.player!!.currentPosition}", controller.player!!.currentPosition in 40_000L..40_500L)
        assertFalse(screen, screen.contains("00:40"))
    }

    /** The video page plays the part and time it loaded (Pulling, 42 s) each time; the offer is where playback was just left. */
    @Test
    fun aReplayOffersThePositionJustLeft() {
        // "played" 42 000 ms is offered as "00:42"; left unaccepted for 6 s of looper time, the
        // server must then hold progress 6 for part 2002, and the same extras reopened offer
        // "00:06" instead.
        start("avid" to 101L, "cid" to 2002L, "played" to 42_000)
        until("offered") { screen.contains("00:42") }
        advance(6_000)
        press(KeyEvent.KEYCODE_BACK)
        press(KeyEvent.KEYCODE_BACK)
        until("reported") { server.state.history.any { it.mid == 1001L && it.cid == 2002L && it.progress == 6L } }
        start("avid" to 101L, "cid" to 2002L, "played" to 42_000)
        until("offered") { screen.contains("00:06") }
    }

    @Test
    fun anotherPartPlaysWithoutTheFirstPartsOffer() {
        // With only avid the offer "00:42" still shows; after switching to P1 Dough and 500 ms
        // more it must be gone.
        start("avid" to 101L)
        until("offered") { screen.contains("00:42") }
        advance(5_500)
        press(KeyEvent.KEYCODE_MENU)
        click("List")
        click("P1 Dough")
        until("part 1") { controller.cid == 2001L && controller.player?.isPlaying() == true }
        advance(500)
        assertFalse(screen, screen.contains("00:42"))
    }

    @Test
    fun anEpisodesListHoldsItsSeasonsEpisodesAndPlaysThePickedOne() {
        // avid 0 with an episode and season id: the player first plays part 3002, and "1
        // Departure" from the list switches to episode 601, whose bar ends "/ 23:40".
        start("avid" to 0L, "epid" to 602, "seasonId" to 501)
        until("playing") { controller.cid == 3002L && controller.player?.isPlaying() == true }
        press(KeyEvent.KEYCODE_MENU)
        click("List")
        click("1 Departure")
        until("episode 601") { controller.episodeId == 601L && controller.prepared.value }
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen, screen.contains("1 Departure") && screen.contains("/ 23:40"))
    }

    /** An episode plays with its own video, whose player extras (the subtitle tracks) answer. */
    @Test
    fun anEpisodesExtrasAnswerForItsVideo() {
        start("avid" to 0L, "epid" to 602, "seasonId" to 501)
        until("playing") { controller.cid == 3002L && controller.prepared.value }
        // The subtitle use case is called with the controller's aid and cid and must answer with
        // an empty list.
        assertEquals(emptyList<Any>(), runBlocking { GlobalContext.get().get<usecase.GetSubtitlesUseCase>()(controller.aid, controller.cid) })
    }

    @Test
    fun aSeasonsEpisodePlaysWithItsTitlesAndOffersWhereTheAccountLeftIt() {
        // Built directly with the same extras as the other episode tests; the offer "01:00" must
        // show while part 3002 plays.
        activity = Robolectric.buildActivity(VideoPlayerActivity::class.java,
            Intent().putExtra("avid", 0L).putExtra("epid", 602).putExtra("seasonId", 501)).setup().get()
        until("offered") { controller.cid == 3002L && controller.player?.isPlaying() == true && screen.contains("01:00") }
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen, screen.contains("Night Train") && screen.contains("2 Tunnel") && screen.contains("/ 23:10"))
    }

    @Test
    fun danmakuShowAsPlaybackReachesThemAndTheirFilterIsKept() {
        open()
        advance(2_000)
        // After 2 s of playback the comment "hello" is on screen.
        assertTrue(screen, screen.contains("hello"))
        press(KeyEvent.KEYCODE_MENU)
        click("Danmaku")
        // Toggles the position label off; after seeking to 6.5 s and 500 ms more the comment "that
        // dough" must not show, and the label must no longer read "(selected)".
        click("\u9876\u90e8")
        controller.player!!.seekTo(6_500L)
        advance(500)
        assertFalse(screen, screen.contains("that dough"))
        assertTrue(screen, screen.contains("\u9876\u90e8") && !screen.contains("\u9876\u90e8 (selected)"))
        advance(500)
        // A second open in the same test replaces activity, so controller now reads the new
        // player, whose kept types must lack the toggled one: Rolling and Bottom remain.
        open()
        until("the kept filter") { controller.danmakuTypes.toList() == listOf(DanmakuPosition.Rolling, DanmakuPosition.Bottom) }
    }

    @Test
    fun aChosenSubtitleShowsItsLineAndTheStatsListTheTracks() {
        open()
        press(KeyEvent.KEYCODE_MENU)
        click("More")
        click("English")
        // Waits for the English cues; 2.5 s of looper time then brings their line "Flour, water,
        // salt" on screen.
        until("the lines") { controller.cues.isNotEmpty() }
        advance(2_500)
        assertTrue(screen, screen.contains("Flour, water, salt"))
        press(KeyEvent.KEYCODE_MENU)
        click("More")
        click("\u64ad\u653e\u4fe1\u606f")
        val rows = screen.lines().map { it.trim() }
        // rows holds the trimmed dump lines; the line right after the label's first exact match
        // must read "English".
        assertTrue(screen, screen.contains("1080P") && screen.contains("CODE264") && rows[rows.indexOf("\u5b57\u5e55\u8f68\u9053") + 1] == "English")
    }

    /** The stats show the chosen quality's stream: its size and frame rate, and its audio's track, channels and bitrate. */
    @Test
    fun theStatsShowTheChosenStreamAndItsAudio() {
        open()
        press(KeyEvent.KEYCODE_MENU)
        click("Resolution")
        click("480P")
        // Clicking 480P must leave the controller's quality at 32 and prepared again before the
        // stats are opened.
        until("480P") { controller.quality.intValue == 32 && controller.prepared.value }
        press(KeyEvent.KEYCODE_MENU)
        click("More")
        click("\u64ad\u653e\u4fe1\u606f")
        val rows = screen.lines().map { it.trim() }
        // Returns the line just after the label's first exact match in the trimmed dump.
        fun row(label: String) = rows[rows.indexOf(label) + 1]
        // The five values are compared as one list, so a failure shows all five at once.
        assertEquals(listOf("480", "30fps - 30fps", "30280", "2", "192000 - 192000"),
            listOf(row("\u5206\u8fa8\u7387"), row("\u5e27\u7387"), row("\u97f3\u9891\u8f68\u9053"), row("\u58f0\u9053\u6570"), row("\u7801\u7387")))
    }
}
