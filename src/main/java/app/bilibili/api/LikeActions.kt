package app.bilibili.api

import app.http.HttpApi

/** 点赞 / 取消点赞。 */
internal class LikeActions(private val params: BilibiliApi) {
    /**
     * Throws with the returned message when the result is not ok. The mode only picks which params
     * fields go with the request.
     */
    suspend fun like(id: Long, mode: LoadMode) = when (mode) {
        LoadMode.WebStream -> {
            val (ok, msg) = HttpApi.setLike(id, true, userId = params.csrf, uid = params.cookie)
            if (!ok) throw Exception("点赞失败: $msg")
        }
        LoadMode.GrpcStream -> {
            val (ok, msg) = HttpApi.setLike(id, true, cookie = params.accessKey)
            if (!ok) throw Exception("点赞失败: $msg")
        }
    }

    /**
     * Same as like with the flag false. A failed result throws.
     */
    suspend fun cancelLike(id: Long, mode: LoadMode) = when (mode) {
        LoadMode.WebStream -> {
            val (ok, msg) = HttpApi.setLike(id, false, userId = params.csrf, uid = params.cookie)
            if (!ok) throw Exception("取消点赞失败: $msg")
        }
        LoadMode.GrpcStream -> {
            val (ok, msg) = HttpApi.setLike(id, false, cookie = params.accessKey)
            if (!ok) throw Exception("取消点赞失败: $msg")
        }
    }
}
