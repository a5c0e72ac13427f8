package app.player4

import android.os.Looper
import app.http.ApiHosts
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The tag page lists the tag's videos, newest first, as cards. */
@RunWith(RobolectricTestRunner::class)
class TagPageTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun tagVideosLoad() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val pager = ItemPager()
        pager.tagIdState.intValue = 1
        @Suppress("OPT_IN_USAGE")
        val job = GlobalScope.launch(Dispatchers.IO) { pager.loadNextPage() }
        val deadline = System.currentTimeMillis() + 15_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Tag 1 ("cooking"): its two videos, newest first.
        assertEquals(listOf(103L, 101L), pager.items.map { it.id })
        assertEquals("Noodle soup for cold days", pager.items[0].title)
    }
}
