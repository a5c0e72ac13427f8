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
 * user's check finds a user and the main screen follows.
 */
object StartUser {
    @JvmStatic
    fun signIn(name: String) = runBlocking {
        val uid = 1L + (name.hashCode().toLong() and 0xffffffL)
        val users = GlobalContext.get().get<AppDatabase>().userDao()
        AccountStore(users).save(Account(uid, name, "", "", "", 0L, "", ""))
        DispatcherProvider.save(SearchRepository.uidKey, uid)
    }
}
