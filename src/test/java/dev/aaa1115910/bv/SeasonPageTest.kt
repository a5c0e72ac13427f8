package dev.aaa1115910.bv

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.bilibili.api.MediaResult
import app.http.ApiHosts
import app.login.ui.ContextCallback
import dev.aaa1115910.bv.tv.activities.SeasonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Idles the main looper until the screen shows [text] (at most 10 s), then checks that it does. */
internal fun ComposeView.waitForText(text: String) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!dump().contains(text) && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(dump(), dump().contains(text))
}

/** The TV season page, opened as the followed-season row opens it (by season id). */
@RunWith(RobolectricTestRunner::class)
class SeasonPageTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
    }

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    private fun open(vararg extras: Pair<String, Int>): SeasonActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SeasonActivity::class.java)
        extras.forEach { (name, value) -> intent.putExtra(name, value) }
        return Robolectric.buildActivity(SeasonActivity::class.java, intent).setup().get()
    }

    private fun ComposeView.click(text: String) = numberedNodes.first { node -> node.text == text || node.children.any { it.text == text } }.performClick()

    /**
     * The season's info and episodes show with the watched one marked; picking another season of
     * the series loads it; picking an episode plays it as an episode of that season.
     */
    @Test
    fun showsTheSeasonSwitchesSeasonAndPlaysAnEpisode() {
        launcher.StartUser.signIn("Aurora Lin")
        val activity = open("seasonid" to 501)
        val view = ComposeView.find(activity)!!
        view.waitForText("Strangers on a sleeper train")
        assertTrue(view.dump(), view.dump().contains("2 Tunnel (selected)"))
        view.click("Night Train: The Film")
        view.waitForText("The series' ending on the big screen")
        view.click("1 The Film")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(611, started.getIntExtra("epid", 0))
        assertEquals(502, started.getIntExtra("seasonId", 0))
        assertEquals(3011L, started.getLongExtra("cid", 0L))
    }

    /** A season of the TV search results (its card's click, app/login/ui/ContextCallback 5) opens its season page. */
    @Test
    fun aSearchResultSeasonOpensItsPage() {
        val context = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        ContextCallback(context, 5).i(MediaResult(502, "Night Train: The Film"))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(SeasonActivity::class.java.name, started.component!!.className)
        assertEquals(502, started.getIntExtra("seasonid", 0))
    }

    /** Without a season or episode id the page closes at once. */
    @Test
    fun noIdsClosesThePage() {
        val activity = open()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
