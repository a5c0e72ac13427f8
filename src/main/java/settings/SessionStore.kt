package settings

import app.actions.DispatcherProvider

/** The signed-in session: whose account is the current one (its uid in the settings store). */
class SessionStore {
    /** The current user's uid, 0 when no one is signed in. */
    fun currentUid(): Long = DispatcherProvider.currentUserId()
}
