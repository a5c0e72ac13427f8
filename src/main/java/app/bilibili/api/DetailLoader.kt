package app.bilibili.api

import app.http.HttpRequests
import mapper.DetailMapper
import model.FetchMode

class DetailLoader(private val ctx: BilibiliApi, channels: ChannelHolder) {
    /**
     * Both branches read ctx.bvid and throw NullPointerException when it is unset.
     */
    suspend fun loadDetail(mode: FetchMode): VideoDetailData {
        val data = if (mode == FetchMode.Web) {
            val r = HttpRequests.fetchVideoDetail(ctx.bvid!!).data
            print(r)
            DetailMapper.toResult(r)
        } else {
            DetailMapper.toResult(HttpRequests.fetchVideoDetail(ctx.bvid!!).data)
        }
        return data
    }
}
