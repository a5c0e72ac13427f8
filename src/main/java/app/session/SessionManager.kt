package app.session

import app.bilibili.api.BilibiliApi

/** Holds the credentials the API calls carry; a login puts a fresh session here, then signs it in. */
object SessionManager {
    @Volatile
    var current: BilibiliApi = SessionFactory.create()
        private set

    fun set(session: BilibiliApi) {
        current = session
    }
}
