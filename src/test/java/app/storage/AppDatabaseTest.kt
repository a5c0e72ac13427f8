/*
 * Runs the user and search-history DAOs on an in-memory Room database that is built for each test
 * and closed afterwards. The user test expects the first insert to get id 1, and expects a lookup
 * of an unknown uid to return null. The history test expects rows ordered newest date first, cut
 * to the requested limit, and none after deleteAll.
 */
package app.storage

import androidx.room.Room
import app.models.SearchHistoryItem
import app.models.UserData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/** The database on real SQLite (its reads and the clear-all through DispatchFunction): accounts found by uid, the newest searches first. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun userIsFoundByUid() = runBlocking {
        val dao = db.userDao()
        dao.insert(UserData(null, 42L, "alice", "a.png", "cookie", "udlr"))
        dao.insert(UserData(null, 7L, "bob", "b.png", "cookie2"))
        assertEquals(UserData(1, 42L, "alice", "a.png", "cookie", "udlr"), dao.findUser(42L))
        assertNull(dao.findUser(99L))
        assertEquals(listOf(42L, 7L), dao.getAll().map { it.uid })
    }

    @Test
    fun historyGivesTheNewestTwentyByDate() = runBlocking {
        val dao = db.searchHistoryDao()
        // Inserted out of date order: day 24 first, then days 0..23.
        (listOf(24) + (0..23)).forEach { dao.insert(SearchHistoryItem(null, "k$it", Date(it * 86_400_000L))) }
        // There are 25 rows, for days 0 to 24. With a limit of 20, the newest are days 24 down to
        // 5, so days 0 to 4 are left out.
        assertEquals((24 downTo 5).map { "k$it" }, dao.getHistories(20).map { it.keyword })
        dao.deleteAll()
        assertEquals(emptyList<String>(), dao.getHistories(20).map { it.keyword })
    }
}
