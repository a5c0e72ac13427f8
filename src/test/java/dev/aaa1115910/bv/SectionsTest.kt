package dev.aaa1115910.bv

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import dev.aaa1115910.bv.tv.activities.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The main screen's sections with a stand-in server user signed in. */
@RunWith(RobolectricTestRunner::class)
class SectionsTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        System.setProperty("bv.grpc.host", server.grpcTarget)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
        System.clearProperty("bv.grpc.host")
    }

    private fun open(): Pair<MainActivity, ComposeView> {
        launcher.StartUser.signIn("Aurora Lin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to ComposeView.find(activity)!!
    }

    /** The numbered nodes' texts as the dump shows them. */
    private fun ComposeView.texts() = Regex("""^\[\d+].*\n((?:  .*\n)*)""", RegexOption.MULTILINE).findAll(dump())
        .map { it.groupValues[1].trim() }.toList()

    private fun ComposeView.cards() = texts().dropWhile { it != "FollowingSeason" }.drop(1)

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The Dynamics tab shows the followed users' video dynamics, newest first, and a card opens its video page. */
    @Test
    fun dynamicsTabShowsTheVideoDynamicsAndACardOpensItsVideo() {
        val (activity, view) = open()
        waitFor { view.texts().contains("Dynamics") }
        view.numberedNodes[view.texts().indexOf("Dynamics")].requestFocus()
        val shared = server.state.dynamics.filter { it.aid != 0L }.sortedByDescending { it.pubTs }
        val titles = shared.map { d -> server.state.video(d.aid)!!.title }
        waitFor { view.cards().map { it.lineSequence().first() } == titles }
        assertEquals(view.dump(), titles, view.cards().map { it.lineSequence().first() })
        view.numberedNodes[view.texts().indexOf("FollowingSeason") + 1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertTrue(started.component!!.className.endsWith("VideoInfoActivity"))
        assertEquals(shared.first().aid, started.getLongExtra("aid", 0L))
    }

    /** The page's texts below the tabs that are no card: the login-gated tabs' lists. */
    private fun ComposeView.pageTexts() = dump().substringAfter("  FollowingSeason\n").lines()
        .filter { it.isNotBlank() && !it.startsWith("[") && !it.startsWith(" ") }

    /** Each login-gated tab, focused and clicked, loads the signed-in user's list and shows it, newest first. */
    @Test
    fun loginGatedTabsLoadTheUsersLists() {
        val (_, view) = open()
        val mid = server.state.users.first { it.name == "Aurora Lin" }.mid
        val http = server.http.state
        fun title(aid: Long) = server.state.video(aid)!!.title
        val expected = mapOf(
            "History" to server.state.history.filter { it.mid == mid }.sortedByDescending { it.viewAt }
                .map { h -> if (h.epid != 0L) server.state.episode(h.epid)!!.first.title else title(h.aid) },
            "Favorite" to http.folders.first { it.mid == mid }.items.sortedByDescending { it.favTime }.map { title(it.aid) },
            "ToView" to http.toView.filter { it.mid == mid }.sortedByDescending { it.addedAt }.map { title(it.aid) },
            "FollowingSeason" to http.seasonFollows.filter { it.mid == mid }.map { f -> server.state.seasons.first { it.seasonId == f.seasonId }.title },
        )
        // The tabs reload only once the screen's session holds the user (the rail shows the name).
        waitFor { view.texts().contains("History") && view.texts().contains("Aurora Lin") }
        for ((tab, titles) in expected) {
            val node = view.numberedNodes[view.texts().indexOf(tab)]
            node.requestFocus()
            node.performClick()
            waitFor { view.pageTexts().isNotEmpty() && titles.take(view.pageTexts().size) == view.pageTexts() }
            assertTrue(tab + "\n" + view.dump(), view.pageTexts().isNotEmpty() && titles.take(view.pageTexts().size) == view.pageTexts())
        }
    }

    /** The rail's sections show their pages: Search its keyword panel (ViewModelSection), Home its tabs. */
    @Test
    fun searchAndHomeSectionsShowTheirPages() {
        val (_, view) = open()
        waitFor { view.texts().contains("Recommend") }
        view.numberedNodes[view.texts().indexOf("Search")].performClick()
        waitFor { view.dump().contains("(text field)") }
        assertTrue(view.dump(), view.dump().contains("(text field)") && !view.texts().contains("Recommend"))
        view.numberedNodes[view.texts().indexOf("Home")].performClick()
        waitFor { view.texts().contains("Recommend") }
        assertTrue(view.dump(), view.texts().contains("Recommend") && !view.dump().contains("(text field)"))
    }
}
