/*
 * Posts a coin on an av id, sending the web csrf, bvid and access key or only the app session by
 * mode, and throws with the server message when the call fails.
 */
package app.bilibili.api

import app.http.HttpRequests
import model.FetchMode

class CoinService(val ctx: BilibiliApi) {
    suspend fun giveCoin(aid: Long, mode: FetchMode) {
        val (success, message) = if (mode == FetchMode.Web) {
            HttpRequests.postCoin(aid, null, ctx.csrf ?: "", ctx.bvid!!, ctx.accessKey!!)
        } else {
            HttpRequests.postCoin(aid, ctx.session, null, null, null)
        }
        if (!success) throw Exception("投币失败: $message")
    }
}
