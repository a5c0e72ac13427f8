// Stand-in server, HTTP side: the search page's hot words (/x/web-interface/search/square), the
// seeded ones in order, as many as the request's limit.
package server.http

class SearchRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/web-interface/search/square") { call ->
            val words = state.hotwords.take(call.int("limit", state.hotwords.size))
            data(obj("trending" to obj("title" to "", "list" to words.map {
                obj("keyword" to it.keyword, "show_name" to it.showName, "icon" to it.icon)
            })))
        }
    }
}
