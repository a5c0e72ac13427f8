// Stand-in server, HTTP side: dynamics (the shared State's, which the gRPC Dynamic service pages
// too): the posts of the users the caller follows, newest first, paged by the id of the last one
// shown; "video" keeps those sharing a video.
package server.http

import kotlinx.serialization.json.JsonElement
import server.Dynamic

class DynamicRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/polymer/web-dynamic/v1/feed/all") { call ->
            val mid = reader(call).mid
            val all = state.shared.dynamics.filter { state.follows(mid, it.mid) && (call.param("type") != "video" || it.aid != 0L) }
                .sortedByDescending { it.pubTs }
            val offset = call.param("offset").orEmpty()
            val start = if (offset.isEmpty()) 0 else all.indexOfFirst { it.id == offset } + 1
            val page = all.drop(start).take(state.shared.pageSizes.dynamics)
            data(obj(
                "items" to page.map { item(it) },
                "offset" to page.lastOrNull()?.id.orEmpty(),
                // The newest dynamic when the feed began: the caller's, else this feed's.
                "update_baseline" to (call.param("update_baseline")?.takeIf { it.isNotEmpty() } ?: all.firstOrNull()?.id.orEmpty()),
                "has_more" to (start + page.size < all.size)
            ))
        }

        get("/x/polymer/web-dynamic/v1/detail") { call ->
            val d = state.shared.dynamics.firstOrNull { it.id == call.param("id") } ?: throw ApiError(4101131, "内容不存在")
            data(obj("item" to item(d)))
        }
    }

    private fun item(d: Dynamic): JsonElement = obj(
        "id_str" to d.id, "mid" to d.mid, "author_name" to state.shared.user(d.mid)?.name.orEmpty(), "text" to d.text,
        "aid" to d.aid, "title" to state.shared.video(d.aid)?.title.orEmpty(), "pub_ts" to d.pubTs,
        "cover" to state.shared.video(d.aid)?.pic.orEmpty(), "duration" to (state.shared.video(d.aid)?.parts?.sumOf { it.duration } ?: 0L),
        "view" to (state.shared.video(d.aid)?.views ?: 0), "like" to (state.shared.video(d.aid)?.likes ?: 0),
        "comment_id_str" to d.commentOid.toString(), "comment_type" to d.commentType, "pictures" to d.pictures
    )
}
