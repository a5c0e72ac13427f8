/*
 * Sends like and unlike requests through HttpApi.setLike, authenticating Web mode with csrf and
 * cookie and App mode with the access key. A false result becomes an Exception that carries the
 * returned message.
 */
package app.bilibili.api

import app.http.HttpApi

/** 点赞 / 取消点赞。 */
class LikeActions(val params: BilibiliApi) {
    suspend fun like(id: Long, mode: LoadMode) { when (mode) {
        LoadMode.Web -> {
            val (ok, msg) = HttpApi.setLike(id, true, csrf = params.csrf, sessData = params.cookie)
            if (!ok) throw Exception("点赞失败: $msg")
        }
        LoadMode.App -> {
            val (ok, msg) = HttpApi.setLike(id, true, accessKey = params.accessKey)
            if (!ok) throw Exception("点赞失败: $msg")
        }
    } }

    /**
     * Same as like, but passes false as the flag.
     */
    suspend fun cancelLike(id: Long, mode: LoadMode) { when (mode) {
        LoadMode.Web -> {
            val (ok, msg) = HttpApi.setLike(id, false, csrf = params.csrf, sessData = params.cookie)
            if (!ok) throw Exception("取消点赞失败: $msg")
        }
        LoadMode.App -> {
            val (ok, msg) = HttpApi.setLike(id, false, accessKey = params.accessKey)
            if (!ok) throw Exception("取消点赞失败: $msg")
        }
    } }
}
