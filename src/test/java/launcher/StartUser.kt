package launcher

import app.account.Account
import app.storage.AccountStore
import app.storage.AppDatabase
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * `-Dstart.user=NAME`: the start signs NAME in before MainActivity opens, as a finished login does
 * (the account saved through AccountStore, which makes it the current user), so that the default
 * user's check finds a user and the lock screen offers it. A NAME that the stand-in server knows
 * (e.g. "Aurora Lin") signs in with that user's id and credentials, so the login-gated lists load.
 * `NAME:LOCK` also gives the user a lock (its D-pad password, e.g. `udlr`), as the account screen's
 * lock setting does; the start command signs in each of a comma-separated list, the last one current.
 */
object StartUser {
    @JvmStatic
    fun signIn(entry: String) = runBlocking {
        val name = entry.substringBefore(':')
        val shared = server.State.load()
        val known = shared.users.firstOrNull { it.name == name }
        val account = known?.let { user -> server.http.HttpState.load(shared).accounts.firstOrNull { it.mid == user.mid } }
        val uid = known?.mid ?: (1L + (name.hashCode().toLong() and 0xffffffL))
        val users = GlobalContext.get().get<AppDatabase>().userDao()
        AccountStore(users).save(Account(uid, name, "", account?.sessData ?: "", account?.csrf ?: "", 0L, known?.accessKey ?: "", ""))
        users.update(users.findUser(uid)!!.copy(password = entry.substringAfter(':', "")))
    }

    /** Picks NAME on the start's lock screen (a user without a lock), so that the main screen follows. */
    @JvmStatic
    fun pick(view: androidx.compose.ui.platform.ComposeView, name: String) {
        val deadline = System.currentTimeMillis() + 10_000
        fun androidx.compose.ui.node.LayoutNode.shows(): Boolean = text == name || children.any { it.shows() }
        fun entry() = view.numberedNodes.firstOrNull { it.shows() }
        while (entry() == null && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        entry()!!.performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}

/** Key presses as the window gives them: to the composed screen first, then to the activity. */
fun androidx.compose.ui.platform.ComposeView.press(vararg codes: Int) {
    for (code in codes) {
        for (action in intArrayOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP)) {
            android.view.KeyEvent(action, code).let { if (!dispatchKeyEvent(it)) (context as android.app.Activity).dispatchKeyEvent(it) }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
