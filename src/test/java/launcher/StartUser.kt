package launcher

import app.account.Account
import app.actions.DispatcherProvider
import app.actions.SearchRepository
import app.storage.AccountStore
import app.storage.AppDatabase
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * `-Dstart.user=NAME`: the start signs NAME in before MainActivity opens, as a finished login does
 * (the account saved through AccountStore, its uid made the current one), so that the default
 * user's check finds a user and the main screen follows. A NAME that the stand-in server knows
 * (e.g. "Aurora Lin") signs in with that user's id and credentials, so the login-gated lists load.
 */
object StartUser {
    @JvmStatic
    fun signIn(name: String) = runBlocking {
        val shared = server.State.load()
        val known = shared.users.firstOrNull { it.name == name }
        val account = known?.let { user -> server.http.HttpState.load(shared).accounts.firstOrNull { it.mid == user.mid } }
        val uid = known?.mid ?: (1L + (name.hashCode().toLong() and 0xffffffL))
        val users = GlobalContext.get().get<AppDatabase>().userDao()
        AccountStore(users).save(Account(uid, name, "", account?.sessData ?: "", account?.csrf ?: "", 0L, known?.accessKey ?: "", ""))
        DispatcherProvider.save(SearchRepository.uidKey, uid)
    }
}
