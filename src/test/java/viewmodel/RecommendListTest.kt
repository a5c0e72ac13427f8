package viewmodel

import android.os.Looper
import app.bilibili.api.RecommendFetcher
import app.ugc.model.UgcItem
import app.http.ApiHosts
import app.libvlc.ListCategory
import app.navigation2.NavigationHandler
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Choosing the recommended section reloads it from the first refresh (NavigationHandler). */
@RunWith(RobolectricTestRunner::class)
class RecommendListTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun recommendSectionReloadsFromTheFirstRefresh() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        // Logged out, whatever session an earlier test in this JVM left on the shared client.
        app.http.ApiClient.webSession = null
        val recommend = RecommendViewModel(RecommendFetcher())
        recommend.recommendList.add("stale")
        recommend.pagingParams = app.recommend.PagingParams(5, 40, 3)
        val jobState = n0.x_2.y(null) as n0.a0_2<Any?>
        NavigationHandler(Ea.b_2.a("home"), recommend, Lc.A_2.of(CoroutineScope(Dispatchers.Main)), null, null, null,
            null, null, null, null, jobState).i(ListCategory.Recommend)
        val deadline = System.currentTimeMillis() + 10_000
        while ((recommend.recommendList.isEmpty() || recommend.isRefreshing.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The stale list is gone and the first refresh's cards (a page of 14) stand in its place.
        assertEquals(14, recommend.recommendList.filterIsInstance<UgcItem>().size)
        assertEquals(14, recommend.recommendList.size)
        assertEquals(1, recommend.pagingParams.page)
        assertFalse(recommend.isRefreshing.value)
    }

    /** Leaving Home while its first load runs (the screen's scope ends) does not cut the load off nor leave it marked as running. */
    @Test
    fun leavingHomeDuringTheFirstLoadLetsItFinish() {
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val recommend = RecommendViewModel(RecommendFetcher())
        val screen = CoroutineScope(Dispatchers.Main)
        NavigationHandler(Ea.b_2.a("home"), recommend, Lc.A_2.of(screen), null, null, null,
            null, null, null, null, n0.x_2.y(null) as n0.a0_2<Any?>).i(ListCategory.Recommend)
        val deadline = System.currentTimeMillis() + 10_000
        while (!recommend.isLoading.value && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        screen.cancel()
        while ((recommend.recommendList.isEmpty() || recommend.isLoading.value) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(14, recommend.recommendList.size)
        assertFalse(recommend.isLoading.value)
    }
}
