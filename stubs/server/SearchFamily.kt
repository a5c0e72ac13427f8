// Stand-in server: search. bilibili.app.interface.v1.Search/Suggest3 (titles and names holding the
// keyword) and bilibili.polymer.app.search.v1.Search/SearchByType: users for type 2, bangumi (7) or
// film (8) seasons by their kind, else videos, filtered by length and partition and sorted by the
// order the request gives.
package server

import app.model.SearchByTypeRequest
import app.model.SearchByTypeResponse
import app.model.SearchResultItem
import app.player.SuggestItem
import app.player.SuggestRequest
import app.player.SuggestResponse
import server.http.SeasonInfo

class SearchFamily(state: State, seasonInfo: List<SeasonInfo>) {
    private val suggest = object : GrpcFamily(state, "bilibili.app.interface.v1.Search") {
        init {
            unary("Suggest3", SuggestRequest.getDefaultInstance(), SuggestResponse.getDefaultInstance()) { req ->
                val words = (state.videos.map { it.title } + state.users.map { it.name })
                    .filter { req.keyword.isNotBlank() && it.contains(req.keyword.trim(), ignoreCase = true) }
                    .take(10)
                SuggestResponse.newBuilder()
                    .addAllList(words.mapIndexed { i, w ->
                        SuggestItem.newBuilder().setPosition(i + 1).setKeyword(w.lowercase()).setTitle(w).build()
                    })
                    .build()
            }
        }
    }

    private val byType = object : GrpcFamily(state, "bilibili.polymer.app.search.v1.Search") {
        init {
            unary("SearchByType", SearchByTypeRequest.getDefaultInstance(), SearchByTypeResponse.getDefaultInstance()) { req ->
                val keyword = req.keyword.trim()
                val items = when (req.type) {
                    2 -> state.users.filter { it.name.contains(keyword, ignoreCase = true) }.map {
                        SearchResultItem.newBuilder().setTitle(it.name).setParam(it.mid.toString()).setMid(it.mid).setCover(it.face).build()
                    }
                    7, 8 -> {
                        val kind = if (req.type == 7) 1 else 2
                        state.seasons.filter { s -> s.title.contains(keyword, true) && seasonInfo.any { it.seasonId == s.seasonId && it.seasonType == kind } }
                            .map { s ->
                                SearchResultItem.newBuilder().setTitle(s.title).setParam(s.seasonId.toString()).setCover(s.cover)
                                    .setScore(seasonInfo.first { it.seasonId == s.seasonId }.rating.toFloatOrNull() ?: 0f).build()
                            }
                    }
                    else -> videos(req, keyword).map {
                        SearchResultItem.newBuilder().setTitle(it.title).setParam(it.aid.toString()).setMid(it.owner)
                            .setAuthor(state.user(it.owner)?.name ?: "").setCover(it.pic).setPlay(it.views)
                            .setDuration(it.parts.sumOf { p -> p.duration }.toInt()).setPubdate(it.pubDate).build()
                    }
                }
                val ps = if (req.ps > 0) req.ps else 20
                val pn = if (req.pn > 0) req.pn else 1
                val (page, _) = items.pageFrom((pn - 1) * ps, ps)
                SearchByTypeResponse.newBuilder().setTotal(items.size).setPages((items.size + ps - 1) / ps)
                    .addAllItems(page).build()
            }
        }

        /** The videos matching [keyword], of the length and partition asked, in the order asked. */
        private fun videos(req: SearchByTypeRequest, keyword: String): List<Video> {
            val lengths = listOf(0L..Long.MAX_VALUE, 0L until 600L, 600L until 1800L, 1800L until 3600L, 3600L..Long.MAX_VALUE)
            val found = state.videos.filter { v ->
                (v.title.contains(keyword, true) || v.desc.contains(keyword, true) || v.tags.any { it.equals(keyword, true) }) &&
                    v.parts.sumOf { it.duration } in lengths.getOrElse(req.duration) { lengths[0] } &&
                    (req.tid == 0 || req.tid in v.tids)
            }
            // By sorting.SortType: comprehensive (as found), clicks, newest, danmaku, favourites, comments, likes.
            val key: ((Video) -> Long)? = when (req.order) {
                1 -> { v -> v.views.toLong() }
                2 -> { v -> v.pubDate }
                3 -> { v -> state.danmaku.count { d -> v.parts.any { it.cid == d.cid } }.toLong() }
                4 -> { v -> v.favorites.toLong() }
                5 -> { v -> state.comments.count { it.oid == v.aid && it.type == 1L }.toLong() }
                6 -> { v -> v.likes.toLong() }
                else -> null
            }
            return if (key == null) found else found.sortedByDescending(key)
        }
    }

    fun families(): List<GrpcFamily> = listOf(suggest, byType)
}
