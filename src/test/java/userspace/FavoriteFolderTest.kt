/*
 * Loads the favourites view model against the StandInServer. The test signs a BilibiliApi in as
 * mid 1001, registers it with SessionManager, and invokes FavoriteFolderLambda with argument 2 to
 * start loading. It then idles the main looper until items arrive. Afterwards, argument 0 returns
 * 0, and argument 3 returns a message naming the selected folder's media id.
 */
package userspace

import android.os.Looper
import app.bilibili.api.BilibiliApi
import app.bilibili.api.FavoriteRepository
import app.http.ApiHosts
import app.session.SessionManager
import dev.aaa1115910.bv.BVApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import viewmodel.FavoriteViewModel

/** The favourites page: the signed-in user's folders load, the first is selected and its items follow. */
@RunWith(RobolectricTestRunner::class)
class FavoriteFolderTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        // SessionManager is process-wide, so teardown also logs its current session out.
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
        SessionManager.current.logout()
    }

    @Test
    fun loadsFoldersAndItems() {
        // BVApp.context is set to the Robolectric application before any code here reads it.
        BVApp.context = RuntimeEnvironment.getApplication()
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val session = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        SessionManager.set(session)
        val viewModel = FavoriteViewModel(FavoriteRepository(session))
        FavoriteFolderLambda(viewModel, 2).invoke()
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.items.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Two folders load, 700101 and 700201; the first is selected, so the items are its single
        // entry, 102.
        assertEquals(listOf(700101L, 700201L), viewModel.folders.map { it.id })
        assertEquals(0, FavoriteFolderLambda(viewModel, 0).invoke())
        assertEquals(listOf(102L), viewModel.items.map { it.id })
        assertEquals("Updating favorite folder items with media id: 700101", FavoriteFolderLambda(viewModel, 3).invoke())
    }
}
