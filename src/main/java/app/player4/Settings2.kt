package app.player4

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.account.Account
import app.models.UserData
import app.session.SessionManager
import app.storage.AccountStore
import app.storage.AppDatabase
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

    /** Reads the saved accounts again and picks the current one. */
    suspend fun refresh() = RefreshItemsCoroutine(this).invoke()

    suspend fun loadSettings() = refresh()

    /** Signs the session in with the current account's saved credentials (its auth column). */
    fun persistSettings() {
        val auth = currentUser.value.auth
        if (auth.isEmpty()) return
        val account = Json.decodeFromString<Account>(auth)
        SessionManager.current.set(account.cookie, account.csrf, account.accessToken, account.id)
    }

    /** Switches to [user]: its uid becomes the current one and the session signs in with it. */
    suspend fun sync(user: UserData) {
        currentUser.value = user
        AccountStore.makeCurrent(user)
    }
}
