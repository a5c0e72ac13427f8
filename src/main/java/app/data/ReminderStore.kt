package app.data

import app.account.Account
import app.actions.DispatcherProvider
import app.session.SessionManager
import app.storage.AppDatabase
import kotlinx.serialization.json.Json

/**
 * The saved accounts behind the to-view list: when the server refuses a call, [refresh] signs the
 * session in again with the current account's saved credentials (its auth column).
 */
class ReminderStore(private val database: AppDatabase) {
    suspend fun refresh() {
        val user = database.userDao().getAll().firstOrNull { it.uid == DispatcherProvider.currentUserId() } ?: return
        if (user.auth.isEmpty()) return
        val account = Json.decodeFromString<Account>(user.auth)
        SessionManager.current.set(account.cookie, account.csrf, account.accessToken, account.id)
    }
}
