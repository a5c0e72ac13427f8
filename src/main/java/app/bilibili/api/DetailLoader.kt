/*
 * Maps the detail of the context's bvid into VideoDetailData, and fetches the to-view list with
 * cookie or access-key authentication chosen by the API type.
 */
package app.bilibili.api

import app.http.ApiClient
import app.http.ApiHosts
import app.http.HttpRequests
import app.setting.ApiType
import mapper.DetailMapper
import model.FetchMode

class DetailLoader(private val ctx: BilibiliApi, channels: ChannelHolder) {
    suspend fun loadDetail(mode: FetchMode): VideoDetailData {
        // Both branches fetch the same bvid and map it through DetailMapper; only the web branch
        // also prints the raw data.
        val data = if (mode == FetchMode.Web) {
            // ctx.bvid must be set before this call, or the !! throws.
            val r = HttpRequests.fetchVideoDetail(ctx.bvid!!).data
            print(r)
            DetailMapper.toResult(r)
        } else {
            DetailMapper.toResult(HttpRequests.fetchVideoDetail(ctx.bvid!!).data)
        }
        return data
    }

    /** The account's to-view list, with the web session's cookie or the app's access key. */
    suspend fun fetchReminders(mode: ApiType): ToViewList = when (mode) {
        ApiType.Web -> ApiClient.get<ToViewList>(
            ApiHosts.API, "/x/v2/history/toview", cookie = ApiClient.cookie(ctx.cookie)
        )
        ApiType.App -> ApiClient.get<ToViewList>(
            ApiHosts.API, "/x/v2/history/toview", mapOf("access_key" to ctx.accessKey)
        )
    }.data()
}
