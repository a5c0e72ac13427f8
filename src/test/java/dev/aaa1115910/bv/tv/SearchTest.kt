package dev.aaa1115910.bv.tv

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import app.storage.AppDatabase
import dev.aaa1115910.bv.tv.activities.MainActivity
import dev.aaa1115910.bv.tv.activities.SearchResultActivity
import dev.aaa1115910.bv.tv.activities.VideoInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Search on the TV over the stand-in server: the rail's Search section (the keyword panel,
 * FilterComposablesKt.ViewModelSection) and the results (FilterScreen in SearchResultActivity).
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private lateinit var server: StandInServer
    private lateinit var view: ComposeView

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

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Each numbered node's text, as the dump shows it (its own line, then the indented ones), spaces joined. */
    private fun labels() = Regex("""^\[\d+]\*?(.*)\n((?:  .*\n)*)""", RegexOption.MULTILINE).findAll(view.dump())
        .map { (it.groupValues[1] + " " + it.groupValues[2]).trim().replace(Regex("\\s+"), " ") }.toList()

    private fun node(label: String): LayoutNode = view.numberedNodes[labels().indexOf(label)]

    // The keyword panel.

    private fun openPanel(): MainActivity {
        launcher.StartUser.signIn("alice")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = ComposeView.find(activity)!!.also { launcher.StartUser.pick(it, "alice") }
        waitFor { labels().contains("Search") }
        node("Search").performClick()
        waitFor { labels().contains(server.http.state.hotwords.first().showName) }
        return activity
    }

    private fun history() = runBlocking { GlobalContext.get().get<AppDatabase>().searchHistoryDao().getHistories(20).map { it.keyword } }

    private fun type(keyword: String) {
        view.numberedNodes[labels().indexOfFirst { it.endsWith("(text field)") }].apply { requestFocus() }.typeText(keyword)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun search(keyword: String) {
        type(keyword)
        node("⌕").performClick()
        waitFor { history().firstOrNull() == keyword && labels().contains(keyword) }
    }

    /** An empty field shows the hot words, typing the suggestions; a search is saved and opens the results. */
    @Test
    fun hotWordsSuggestionsAndASearchOpeningTheResults() {
        val activity = openPanel()
        val hot = server.http.state.hotwords
        assertTrue(view.dump(), labels().containsAll(hot.map { "${it.showName} ${it.icon}".trim() }))
        type("cook")
        val suggested = server.state.videos.map { it.title }.filter { it.contains("cook", true) }.map { it.lowercase() }
        waitFor { labels().containsAll(suggested) }
        assertTrue(view.dump(), labels().containsAll(suggested) && hot.none { labels().contains(it.showName) })
        node("⌕").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SearchResultActivity::class.java.name, started.component!!.className)
        assertEquals("cook" to false, started.getStringExtra("keyword") to started.getBooleanExtra("enableProxy", true))
        search("night")
        assertEquals(listOf("night", "cook"), history())
        assertTrue(view.dump(), labels().containsAll(listOf("night", "cook")))
    }

    /** While editing, a history row's click deletes it; the clear button clears all once confirmed. */
    @Test
    fun historyRowsDeleteAndClearAfterTheConfirm() {
        openPanel()
        listOf("cook", "night", "train").forEach { search(it) }
        // The edit toggle stands before the rows; while editing, the clear button before it.
        val row = labels().indexOf("train")
        view.numberedNodes[row - 1].performClick()
        waitFor { labels().indexOf("train") == row + 1 }
        node("night").performClick()
        waitFor { history() == listOf("train", "cook") }
        assertEquals(listOf("train", "cook"), history())
        view.numberedNodes[labels().indexOf("train") - 2].performClick()
        waitFor { labels().contains("OK") }
        assertEquals(listOf("train", "cook"), history())
        node("OK").performClick()
        waitFor { history().isEmpty() && !labels().contains("train") }
        assertTrue(view.dump(), history().isEmpty() && !labels().contains("cook"))
    }

    // The results.

    private fun open(keyword: String) = Robolectric.buildActivity(SearchResultActivity::class.java, Intent().putExtra("keyword", keyword))
        .setup().get().also { view = ComposeView.find(it)!! }

    /** The cards' titles: after the four tabs, before the filter sheet's choices. */
    private fun cards() = labels().drop(4).takeWhile { !it.startsWith("ComprehensiveSort") }

    /** The videos the stand-in finds for [keyword], in its order, shorter than [under] seconds. */
    private fun videos(keyword: String, under: Long = Long.MAX_VALUE) = server.state.videos
        .filter { v -> (listOf(v.title, v.desc) + v.tags).any { it.contains(keyword, true) } && v.parts.sumOf { it.duration } < under }
        .map { it.title }

    /** Page 1 shows, focus near its end loads page 2; a filter reloads from page 1; a card opens its video. */
    @Test
    fun resultsPageFilterAndOpen() {
        val activity = open("cooking")
        val all = videos("cooking")
        waitFor { cards().isNotEmpty() }
        assertEquals(listOf("(selected) Video", "Bangumi", "MediaFt", "BiliUser"), labels().take(4))
        assertEquals(all.take(20), cards())
        view.numberedNodes[4 + 15].requestFocus()
        waitFor { cards().size == all.size }
        assertEquals(all, cards())
        view.numberedNodes[4].performLongClick()
        waitFor { labels().contains("Under10Minutes") }
        node("Under10Minutes").performClick()
        waitFor { cards() == videos("cooking", 600) }
        assertEquals(videos("cooking", 600), cards())
        view.numberedNodes[4].performClick()
        val aid = server.state.videos.first { it.title == cards()[0] }.aid
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name to aid, page.component!!.className to page.getLongExtra("aid", 0L))
    }

    /** Each tab loads its type when focused: the seasons by kind, the users (a user card opens the uploader's space). */
    @Test
    fun tabsLoadTheirTypeWhenShown() {
        open("night")
        waitFor { cards().isNotEmpty() }
        assertEquals(videos("night"), cards())
        for ((tab, kind) in mapOf(1 to 1, 2 to 2)) {
            view.numberedNodes[tab].requestFocus()
            val seasons = server.state.seasons.filter { s ->
                s.title.contains("night", true) && server.http.state.seasonInfo.any { it.seasonId == s.seasonId && it.seasonType == kind }
            }.map { it.title }
            waitFor { cards() == seasons }
            assertEquals(seasons, cards())
        }
        view.numberedNodes[3].requestFocus()
        waitFor { labels()[3].startsWith("(selected)") }
        assertEquals(emptyList<String>(), cards())
        val user = server.state.users.first()
        val activity = open(user.name.substringBefore(' '))
        view.numberedNodes[3].requestFocus()
        waitFor { cards() == listOf(user.name) }
        view.numberedNodes[4].performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("UpInfoActivity" to user.mid, started.component!!.shortClassName.substringAfterLast('.') to started.getLongExtra("mid", 0L))
    }

    /** Without a keyword the results screen closes. */
    @Test
    fun emptyKeywordClosesTheScreen() {
        assertTrue(open("").isFinishing)
    }
}
