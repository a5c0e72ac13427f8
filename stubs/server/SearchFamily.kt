// Stand-in server: search. bilibili.app.interface.v1.Search/Suggest3 (titles and names holding the
// keyword) and bilibili.polymer.app.search.v1.Search/SearchByType (videos, or users for type 2).
package server

import app.model.SearchByTypeRequest
import app.model.SearchByTypeResponse
import app.model.SearchResultItem
import app.player.SuggestItem
import app.player.SuggestRequest
import app.player.SuggestResponse

class SearchFamily(state: State) {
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
                val items = if (req.type == 2) {
                    state.users.filter { it.name.contains(keyword, ignoreCase = true) }
                        .map { SearchResultItem.newBuilder().setTitle(it.name).setParam(it.mid.toString()).setMid(it.mid).build() }
                } else {
                    state.videos.filter { v ->
                        v.title.contains(keyword, true) || v.desc.contains(keyword, true) || v.tags.any { it.equals(keyword, true) }
                    }.map {
                        SearchResultItem.newBuilder().setTitle(it.title).setParam(it.aid.toString()).setMid(it.owner)
                            .setAuthor(state.user(it.owner)?.name ?: "").build()
                    }
                }
                val ps = if (req.ps > 0) req.ps else 20
                val pn = if (req.pn > 0) req.pn else 1
                val (page, _) = items.pageFrom((pn - 1) * ps, ps)
                SearchByTypeResponse.newBuilder().setTotal(items.size).setPages((items.size + ps - 1) / ps)
                    .addAllItems(page).build()
            }
        }
    }

    fun families(): List<GrpcFamily> = listOf(suggest, byType)
}
