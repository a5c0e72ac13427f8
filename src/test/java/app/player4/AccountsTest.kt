package app.player4

import androidx.room.Room
import app.account.Account
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.models.UserData
import app.session.SessionManager
import app.storage.AppDatabase
import dev.aaa1115910.bv.BVApp
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved accounts: refresh picks the one whose uid the store holds, sync switches to another. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    @Test
    fun refreshPicksTheStoredUserAndSyncSwitches() = runBlocking {
        BVApp.context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(BVApp.context, AppDatabase::class.java).build()
        val alice = Account(42L, "alice", "a.png", "SESS42", "csrf42", 0L, "token42", "refresh42")
        db.userDao().insert(UserData(uid = 42L, username = "alice", avatar = "a.png", auth = Json.encodeToString(alice)))
        db.userDao().insert(UserData(uid = 7L, username = "bob", avatar = "b.png", auth = ""))
        val accounts = Settings2(db)

        // No stored uid matches: the placeholder stands in.
        DispatcherProvider.save(SearchRepository.uidKey, 0L)
        accounts.refresh()
        assertEquals(-1L, accounts.currentUser.value.uid)

        DispatcherProvider.save(SearchRepository.uidKey, 7L)
        accounts.refresh()
        assertEquals(listOf(42L, 7L), accounts.users.map { it.uid })
        assertEquals("bob", accounts.currentUser.value.username)

        accounts.sync(accounts.users[0])
        assertEquals(42L, DispatcherProvider.currentUserId())
        assertEquals("SESS42", SessionManager.current.cookie)
        db.close()
    }
}
