package app.storage

import app.account.Account
import app.models.UserData
import app.session.SessionManager
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Keeps the accounts a login signs in: one row of the user table each (the whole account, as
 * JSON, in its auth column), and signs the current session in with the saved one.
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
        SessionManager.current.set(account.cookie, account.csrf, account.accessToken, account.id)
    }
}
