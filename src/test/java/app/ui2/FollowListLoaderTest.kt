/*
 * Runs FollowListLoader once against the test HTTP server, with ApiHosts set to it, and collects
 * the rows it adds into a list. The loader is built from an ArchiveFeedLoader on a test account,
 * the application, a logger, and a LoadingIndicator over a UserRepository with a fresh in-memory
 * database. Each row's message is expected to read position - length as mm:ss.
 */
package app.ui2

import androidx.room.Room
import app.bilibili.api.ArchiveFeedLoader
import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.http.ApiHosts
import app.player4.LoadingIndicator
import app.proto.Helpers
import app.storage.AppDatabase
import app.ui3.UserListItem
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.UserRepository
import server.StandInServer
import settings.SessionStore

/** The history rows (ScreenEffect kind 0): each shows where the user left it, out of its length. */
@RunWith(RobolectricTestRunner::class)
class FollowListLoaderTest {
    private val server = StandInServer.start()

    @After
    fun stop() {
        launcher.Leftovers.close()
        server.stop()
        System.clearProperty(ApiHosts.PROPERTY)
    }

    @Test
    fun rowsShowWhereTheUserLeftEach() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        BVApp.context = app
        System.setProperty(ApiHosts.PROPERTY, server.http.base)
        val account = BilibiliApi().apply { set("sess-aurora", "csrf-aurora", "ak-aurora", 1001) }
        val rows = x0.p_2<UserListItem>()
        val users = UserRepository(Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build(), SessionStore())
        // For example, the first Night Train row stopped at 01:00 of 23:10. A row watched to the
        // end shows equal values, 10:10 - 10:10.
        FollowListLoader(ArchiveFeedLoader(account, ChannelHolder()), rows, app, Helpers.createLogger { "" }, LoadingIndicator(users)).invoke()
        // 1001's first page, newest first: where it stopped, then the length.
        assertEquals(
            listOf("Night Train: 01:00 - 23:10", "Cooking noodles at home: 00:42 - 07:00", "Noodle soup for cold days: 10:10 - 10:10", "Night Train: 11:40 - 23:40"),
            rows.map { "${it.title}: ${it.message}" }
        )
    }
}
