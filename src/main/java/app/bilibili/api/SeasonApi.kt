/*
 * Pages season feeds and folder items, sending a web or app request by FetchMode. Each response is
 * mapped to the shared SeasonItem or reply model, so callers get one shape from either mode.
 */
package app.bilibili.api

import app.http.HttpRequests
import app.reply.rpc.ReplyMapper
import model.FetchMode
import season.FolderQuery
import season.SeasonFeedData
import season.SeasonItem
import season.SeasonPage
import season.SeasonQuery

class SeasonApi(private val ctx: BilibiliApi) {
    suspend fun loadSeasons(query: SeasonQuery, page: SeasonPage, pageSize: Int, sortType: Int, mode: FetchMode): SeasonFeedData {
        return if (mode == FetchMode.Web) {
            // The web path queries by the owner's mid, and ctx.mid must be set; ctx.bvid may be
            // null.
            val resp = HttpRequests.fetchSeasonsByMid(query.mid, page.pageNum, pageSize, sortType, ctx.mid!!, ctx.bvid)
            SeasonFeedData(
                resp.data.total,
                resp.data.seasons.map { SeasonItem(it.coverUrl, it.title, it.ownerName, it.aid) }
            )
        } else {
            // The app path queries by season type instead of mid, and ctx.session must be set or
            // the !! throws.
            val resp = HttpRequests.fetchSeasonsByType(page.pageNum, pageSize, sortType, 6830300, query.type, ctx.session!!)
            SeasonFeedData(resp.data.total, resp.data.seasons.map { SeasonItem(it.coverUrl, it.title, it.ownerName, it.aid) })
        }
    }

    /**
     * The return type is inferred from the two branches, and both map each reply through
     * ReplyMapper.toModel.
     */
    suspend fun loadItems(folder: FolderQuery, mode: FetchMode) = if (mode == FetchMode.Web) {
        HttpRequests.fetchFavoriteFolders(folder.page, 7, 7).data.replies.map { ReplyMapper.toModel(it) }
    } else {
        HttpRequests.fetchFavoriteItems(folder.folderId).data.map { ReplyMapper.toModel(it) }
    }
}
