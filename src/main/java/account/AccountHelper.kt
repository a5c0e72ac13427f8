package account

import app.session.SessionManager

/** The signed-in account as the screens ask about it. */
object AccountHelper {
    @JvmStatic
    fun isLoggedIn(): Boolean = SessionManager.current.isLoggedIn()
}
