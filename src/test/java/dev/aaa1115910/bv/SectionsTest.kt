package dev.aaa1115910.bv

import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import dev.aaa1115910.bv.tv.activities.MainActivity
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
import server.StandInServer
import launcher.press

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
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
        System.clearProperty("bv.grpc.host")
    }

    private fun open(name: String = "Aurora Lin"): Pair<MainActivity, ComposeView> {
        launcher.StartUser.signIn(name)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to ComposeView.find(activity)!!.also { launcher.StartUser.pick(it, name) }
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

    /** The Dynamics tab shows the followed users' video dynamics (Bo Chen's for Aurora Lin), newest first, and a card opens its video page. */
    @Test
    fun dynamicsTabShowsTheVideoDynamicsAndACardOpensItsVideo() {
        val (activity, view) = open()
        waitFor { view.texts().contains("Dynamics") }
        view.numberedNodes[view.texts().indexOf("Dynamics")].requestFocus()
        val shared = server.state.dynamics.filter { it.aid != 0L && it.mid == 1002L }.sortedByDescending { it.pubTs }
        val titles = shared.map { d -> server.state.video(d.aid)!!.title }
        waitFor { view.cards().map { it.lineSequence().first() } == titles }
        assertEquals(view.dump(), titles, view.cards().map { it.lineSequence().first() })
        view.numberedNodes[view.texts().indexOf("FollowingSeason") + 1].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertTrue(started.component!!.className.endsWith("VideoInfoActivity"))
        assertEquals(shared.first().aid, started.getLongExtra("aid", 0L))
    }

    /** The titles of the cards after the tabs (the favourites' folder tabs first). */
    private fun ComposeView.cardTitles() = cards().map { it.lineSequence().first() }

    /**
     * Each login-gated tab loads the signed-in user's list once it shows (focus alone), newest first;
     * focusing the last card loads the next page (the history's fifth entry is on its second); a
     * click on a card opens its item (a video's page, an episode's or season's player).
     */
    @Test
    fun loginGatedTabsLoadWhenShownPageOnAndOpenTheirItems() {
        val (activity, view) = open()
        val mid = server.state.users.first { it.name == "Aurora Lin" }.mid
        val http = server.http.state
        fun title(aid: Long) = server.state.video(aid)!!.title
        val expected = mapOf(
            "History" to server.state.history.filter { it.mid == mid }.sortedByDescending { it.viewAt }
                .map { h -> if (h.epid != 0L) server.state.episode(h.epid)!!.first.title else title(h.aid) },
            "ToView" to http.toView.filter { it.mid == mid }.sortedByDescending { it.addedAt }.map { title(it.aid) },
            "FollowingSeason" to http.seasonFollows.filter { it.mid == mid }.map { f -> server.state.seasons.first { it.seasonId == f.seasonId }.title },
        )
        waitFor { view.texts().contains("History") && view.texts().contains("Aurora Lin") }
        for ((tab, titles) in expected) {
            view.numberedNodes[view.texts().indexOf(tab)].requestFocus()
            waitFor { view.cardTitles().isNotEmpty() && titles.take(view.cardTitles().size) == view.cardTitles() }
            view.numberedNodes[view.texts().size - 1].requestFocus()
            waitFor { view.cardTitles() == titles }
            assertEquals(tab + "\n" + view.dump(), titles, view.cardTitles())
            view.numberedNodes[view.texts().indexOf("FollowingSeason") + 1].performClick()
            // A video opens its page, an episode (the history's first) the player, a season its page.
            val opened = when (tab) { "ToView" -> "VideoInfoActivity"; "FollowingSeason" -> "SeasonActivity"; else -> "VideoPlayerActivity" }
            val started = shadowOf(activity).nextStartedActivity
            assertTrue(tab, started.component!!.className.endsWith(opened))
            if (tab != "History") continue
            // The episode plays by its id; the next row, a video, opens its page.
            assertEquals(602 to 0L, started.getIntExtra("epid", 0) to started.getLongExtra("avid", -1))
            view.numberedNodes[view.texts().indexOf("FollowingSeason") + 2].performClick()
            assertEquals(101L, shadowOf(activity).nextStartedActivity.getLongExtra("aid", 0))
        }
    }

    /** With the App API preferred, History lists the same rows over gRPC; an episode row, which names no episode there, opens its season's page. */
    @Test
    fun historyOverTheAppApiOpensAnEpisodesSeason() {
        kotlinx.coroutines.runBlocking { app.actions.DispatcherProvider.save(app.actions.SearchRepository.apiPreference, app.setting.ApiType.App.ordinal) }
        try {
            val (activity, view) = open()
            val titles = server.state.history.filter { it.mid == 1001L }.sortedByDescending { it.viewAt }
                .map { h -> if (h.epid != 0L) server.state.episode(h.epid)!!.first.title else server.state.video(h.aid)!!.title }
            waitFor { view.texts().contains("History") && view.texts().contains("Aurora Lin") }
            view.numberedNodes[view.texts().indexOf("History")].requestFocus()
            waitFor { view.cardTitles().isNotEmpty() }
            view.numberedNodes[view.texts().size - 1].requestFocus()
            waitFor { view.cardTitles() == titles }
            assertEquals(view.dump(), titles, view.cardTitles())
            view.numberedNodes[view.texts().indexOf("FollowingSeason") + 1].performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertTrue(started.component!!.className.endsWith("SeasonActivity"))
            assertEquals(server.state.episode(602)!!.first.seasonId.toInt(), started.getIntExtra("seasonid", 0))
        } finally {
            kotlinx.coroutines.runBlocking { app.actions.DispatcherProvider.save(app.actions.SearchRepository.apiPreference, app.setting.ApiType.Web.ordinal) }
        }
    }

    /** The favourites show the user's folders over the chosen one's items; picking a folder shows its items. */
    @Test
    fun favouritesSwitchFolders() {
        val (_, view) = open()
        val mid = server.state.users.first { it.name == "Aurora Lin" }.mid
        val folders = server.http.state.folders.filter { it.mid == mid }
        fun shown(folder: Int) = folders.map { it.title } +
            folders[folder].items.sortedByDescending { it.favTime }.map { server.state.video(it.aid)!!.title }
        waitFor { view.texts().contains("Favorite") && view.texts().contains("Aurora Lin") }
        view.numberedNodes[view.texts().indexOf("Favorite")].requestFocus()
        waitFor { view.cardTitles() == shown(0) }
        assertEquals(view.dump(), shown(0), view.cardTitles())
        view.numberedNodes[view.texts().indexOf(folders[1].title)].performClick()
        waitFor { view.cardTitles() == shown(1) }
        assertEquals(view.dump(), shown(1), view.cardTitles())
    }

    /**
     * The rail's sections show their pages: Search its keyword panel (ViewModelSection), Home its
     * tabs, UGC its first partition's videos (a card opens its video page), PGC its first category's seasons.
     */
    @Test
    fun everyRailSectionShowsItsPage() {
        val (activity, view) = open()
        waitFor { view.texts().contains("Recommend") }
        view.numberedNodes[view.texts().indexOf("Search")].performClick()
        waitFor { view.dump().contains("(text field)") }
        assertTrue(view.dump(), view.dump().contains("(text field)") && !view.texts().contains("Recommend"))
        view.numberedNodes[view.texts().indexOf("Home")].performClick()
        waitFor { view.texts().contains("Recommend") }
        assertTrue(view.dump(), view.texts().contains("Recommend") && !view.dump().contains("(text field)"))
        val videos = server.state.videos.map { it.title }
        view.numberedNodes[view.texts().indexOf("Ugc")].performClick()
        fun ugcCards() = view.texts().dropWhile { it != app.ugc.UgcType.entries.last().name }.drop(1).map { it.lineSequence().first() }
        waitFor { ugcCards().isNotEmpty() }
        assertTrue(view.dump(), ugcCards().isNotEmpty() && videos.containsAll(ugcCards()))
        view.numberedNodes[view.texts().indexOf(app.ugc.UgcType.entries.last().name) + 1].performClick()
        assertTrue(shadowOf(activity).nextStartedActivity.component!!.className.endsWith("VideoInfoActivity"))
        // The anime page's first row: the first page's seasons, as the feed gives them.
        val anime = server.state.seasons.filter { s -> server.http.state.seasonInfo.any { it.seasonId == s.seasonId && it.seasonType == 1 } }
            .map { it.title }.take(5)
        view.numberedNodes[view.texts().indexOf("Pgc")].performClick()
        waitFor { anime.all { view.dump().contains(it) } }
        assertTrue(view.dump(), view.texts().contains("Anime") && anime.all { view.dump().contains(it) })
        // The slideshow (an image, no text), after the index entry: a slide opens its season.
        val slideshow = view.texts().indexOf("Variety") + 2
        waitFor { activity.viewModelStore.keys().map { activity.viewModelStore.get(it) }.filterIsInstance<app.pgc2.PgcViewModel>().any { it.results.isNotEmpty() } }
        assertEquals(view.dump(), "", view.texts()[slideshow])
        view.numberedNodes[slideshow].performClick()
        assertEquals(server.state.seasons.first { it.title == anime.first() }.seasonId.toInt(), shadowOf(activity).nextStartedActivity.getIntExtra("seasonid", 0))
    }


    /**
     * MENU opens the user panel, which lists the followed users (the first page of fifty, then the rest
     * through TitlePagesLoad), newest follow first; BACK closes it.
     */
    @Test
    fun theUserPanelListsEveryFollowedUser() {
        val (_, view) = open("Dana Park")
        val dana = server.state.users.first { it.name == "Dana Park" }
        val expected = server.http.state.followings.filter { it.mid == dana.mid }.sortedByDescending { it.mtime }
            .map { f -> server.state.users.first { it.mid == f.fid }.name }
        fun listed() = view.dump().substringAfter("\n  Close\n", "").lines().map { it.trim() }.filter { it in expected }
        waitFor { view.texts().contains("Recommend") }
        view.numberedNodes.first().requestFocus()
        view.press(KeyEvent.KEYCODE_MENU)
        waitFor { listed() == expected }
        assertEquals(view.dump(), expected, listed())
        view.press(KeyEvent.KEYCODE_BACK)
        assertFalse(view.dump(), view.dump().contains("\n  Close\n"))
    }

    /** A module category (Movie) shows its first feed row and the rank row; focus on the row's last card loads the next row, with no second rank row. */
    @Test
    fun pgcModuleCategoryShowsFeedAndRankRowsAndPagesOn() {
        val (_, view) = open()
        waitFor { view.texts().contains("Pgc") }
        view.numberedNodes[view.texts().indexOf("Pgc")].performClick()
        waitFor { view.texts().contains("Movie") }
        view.numberedNodes[view.texts().indexOf("Movie")].requestFocus()
        waitFor { view.dump().contains("热门榜") }
        val start = view.texts().indexOf("Variety") + 3 // after the index entry and the slideshow
        fun rows() = view.texts().drop(start).map { it.lineSequence().first() }
        val firstRow = rows().take(5)
        view.numberedNodes[start + 4].requestFocus()
        waitFor { rows().size > firstRow.size + 12 }
        assertEquals(view.dump(), 1, Regex("热门榜").findAll(view.dump()).count())
        assertTrue(view.dump(), rows().size > firstRow.size + 12 && rows().take(5) == firstRow && rows()[17] !in firstRow)
    }
}
