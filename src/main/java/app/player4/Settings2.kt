package app.player4

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.Account
import app.models.UserData
import app.session.SessionManager
import app.storage.AccountStore
import app.storage.AppDatabase
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import datastore.PreferenceStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * The accounts' view model: [users] are the saved accounts (the user table), [currentUser] the
 * one whose uid the settings store holds (a placeholder with -1 ids when none matches).
 */
open class Settings2(@JvmField val database: AppDatabase) : ViewModel() {
    @JvmField
    val users = mutableStateListOf<UserData>()

    @JvmField
    val currentUser = mutableStateOf(UserData(-1, -1L, "", "", ""))

    private val refreshing = Mutex()

    /** Reads the saved accounts again and picks the current one (one read at a time). */
    suspend fun refresh() = refreshing.withLock { RefreshItemsCoroutine(this).invoke() }

    suspend fun loadSettings() = refresh()

    /** Signs the session in with the current account's saved credentials (its auth column). */
    fun persistSettings() {
        val auth = currentUser.value.auth
        if (auth.isEmpty()) return
        val account = Json.decodeFromString<Account>(auth)
        SessionManager.current.set(account.cookie, account.csrf, account.accessToken, account.id)
    }

    /** Saves [user] as it is now (its lock password, blank for none), then reads the accounts again. */
    suspend fun save(user: UserData) {
        database.userDao().update(user)
        refresh()
    }

    /** Deletes [user]'s saved account (the current one is logged out), then reads the accounts again. */
    suspend fun delete(user: UserData) {
        if (user.uid == currentUser.value.uid) return logout(DispatcherProvider.store)
        database.userDao().delete(user)
        refresh()
    }

    /** Logs the current account out: no uid is current in [store], the session signs out, the account is deleted. */
    suspend fun logout(store: PreferenceStore) {
        val user = currentUser.value
        store.save(SearchRepository.uidKey, 0L)
        SessionManager.current.logout()
        database.userDao().delete(user)
        refresh()
    }

    /** Switches to [user]: its uid becomes the current one and the session signs in with it (after a read under way). */
    suspend fun sync(user: UserData) = refreshing.withLock {
        currentUser.value = user
        AccountStore.makeCurrent(user)
    }
}
