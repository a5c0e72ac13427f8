package app.model.links

import android.os.Looper
import app.bilibili.api.BilibiliApi
import app.http.ApiHosts
import app.ui2.StateSetterLambda
import dev.aaa1115910.bv.BVApp
import filters.SecondaryFilter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import server.StandInServer

/** The followed seasons: picking a watch status reloads the list with only the seasons in it. */
@RunWith(RobolectricTestRunner::class)
class FollowedSeasonsTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun statusFilterReloadsTheList() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        runBlocking { DispatcherProvider.save(SearchRepository.uidKey, 1001L) }
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val viewModel = ViewModel(account)
        val statusState = n0.x_2.y(SecondaryFilter.All) as n0.a0_2<Any?>
        // 1001 follows season 501 and has watched its last episode.
        for ((status, seasons) in listOf(SecondaryFilter.Watching to emptyList(), SecondaryFilter.Watched to listOf(501L))) {
            StateSetterLambda(viewModel, statusState, 1).invoke(status)
            val deadline = System.currentTimeMillis() + 10_000
            while (!(viewModel.loaded.value) && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertEquals(seasons, viewModel.items.map { it.seasonId })
        }
    }
}
