package app.session

import app.bilibili.api.BilibiliApi

/**
 * Holds the credentials the API calls carry: one session object, the one Koin hands out too. A
 * login puts a fresh session here (its device and credentials replace the current ones), then
 * signs it in.
 */
object SessionManager {
    val current: BilibiliApi = SessionFactory.create()

    fun set(session: BilibiliApi) {
        current.setDevice(session.bvid)
        current.set(session.cookie, session.csrf, session.accessKey, session.mid)
    }
}
