package app.bilibili.api

import app.http.ApiClient

/**
 * The signed-in account's credentials that the API calls carry: the web cookie (SESSDATA) with
 * its csrf token (bili_jct), the app access key, the user id, and the device id (buvid, named
 * bvid here). Empty (logged out) until set.
 */
open class BilibiliApi {
    var cookie: String? = null
        private set
    var csrf: String? = null
        private set
    var accessKey: String? = null
        private set
    var mid: Long? = null
        private set
    var bvid: String? = null
        private set

    /** The whole Cookie header of the web session: SESSDATA, bili_jct, DedeUserID and buvid3. */
    val session: String?
        get() = cookie?.let { sess ->
            listOfNotNull(
                "SESSDATA=$sess",
                csrf?.let { "bili_jct=$it" },
                mid?.let { "DedeUserID=$it" },
                bvid?.let { "buvid3=$it" }
            ).joinToString("; ")
        }

    /** The token of the web API: the SESSDATA cookie. */
    val webToken: String? get() = cookie

    /** The token of the app API: the access key. */
    val appToken: String? get() = accessKey

    /** The second web token: the device id. */
    val extraToken: String? get() = bvid

    fun isLoggedIn(): Boolean = !cookie.isNullOrEmpty() || !accessKey.isNullOrEmpty()

    /** Signs an account in (or out, with nulls); the shared client's web session and the gRPC channel follow. */
    fun set(cookie: String?, csrf: String?, accessKey: String?, mid: Long?) {
        this.cookie = cookie
        this.csrf = csrf
        this.accessKey = accessKey
        this.mid = mid
        ApiClient.webSession = session
        org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<ChannelHolder>()?.update(this)
    }

    /** The device id (buvid) that goes with every call. */
    fun setDevice(buvid: String?) {
        this.bvid = buvid
        ApiClient.webSession = session
    }

    fun logout() = set(null, null, null, null)
}
