package app.storage

import app.account.Account
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.models.UserData
import app.session.SessionManager
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Keeps the accounts a login signs in: one row of the user table each (the whole account, as
 * JSON, in its auth column), and makes the saved one the current user.
 */
class AccountStore(private val users: UserDao) {
    suspend fun save(account: Account) {
        val auth = Json.encodeToString(account)
        val known = users.findUser(account.id)
        if (known == null) {
            users.insert(UserData(uid = account.id, username = account.name, avatar = account.avatar, auth = auth))
        } else {
            users.update(known.copy(username = account.name, avatar = account.avatar, auth = auth))
        }
        makeCurrent(account)
    }

    companion object {
        /** Makes [account] the current user: its uid in the settings store, the session signed in with it. */
        suspend fun makeCurrent(account: Account) {
            DispatcherProvider.save(SearchRepository.uidKey, account.id)
            SessionManager.current.set(account.cookie, account.csrf, account.accessToken, account.id)
        }

        /** Makes a stored user the current one, with the account its auth column holds (none when it is empty). */
        suspend fun makeCurrent(user: UserData) =
            if (user.auth.isEmpty()) DispatcherProvider.save(SearchRepository.uidKey, user.uid)
            else makeCurrent(Json.decodeFromString<Account>(user.auth))
    }
}
