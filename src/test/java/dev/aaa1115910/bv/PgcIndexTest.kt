package dev.aaa1115910.bv

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import app.http.ApiHosts
import dev.aaa1115910.bv.tv.activities.PgcIndexActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The TV PGC index of a category, as the PGC section's index entry opens it. */
@RunWith(RobolectricTestRunner::class)
class PgcIndexTest {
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

    /** The season cards' titles (the nodes with more than one line). */
    private fun ComposeView.cards() = numberedNodes.filter { it.children.size > 1 }.map { it.children[0].text }

    private fun ComposeView.waitForCards(expected: List<String>) {
        val deadline = System.currentTimeMillis() + 10_000
        while (cards() != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(dump(), expected, cards())
    }

    /**
     * The index pages on as focus nears its end; a change of the order in the filter panel loads
     * the list again from its first page, in that order.
     */
    @Test
    fun pagesOnAndAFilterChangeReloadsFromPageOne() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PgcIndexActivity::class.java).putExtra("pgcType", feed.FeedCategory.GUOCHUANG.ordinal)
        val view = ComposeView.find(Robolectric.buildActivity(PgcIndexActivity::class.java, intent).setup().get())!!
        val shared = server.state.seasons.associateBy { it.seasonId }
        val guochuang = server.http.state.seasonInfo.filter { it.seasonType == 4 }
        val byFollowers = guochuang.sortedByDescending { i -> server.http.state.seasonFollows.count { it.seasonId == i.seasonId } }
        view.waitForCards(byFollowers.take(20).map { shared[it.seasonId]!!.title })
        view.numberedNodes.last().requestFocus()
        view.waitForCards(byFollowers.map { shared[it.seasonId]!!.title })
        view.numberedNodes.first { it.text == "筛选" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        view.numberedNodes.first { node -> node.children.any { it.text == "Score" } }.performClick()
        view.waitForCards(guochuang.sortedByDescending { it.rating.toDouble() }.take(20).map { shared[it.seasonId]!!.title })
    }
}
