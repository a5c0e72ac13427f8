// Stand-in server, HTTP side: replies (the shared State's comments, which the gRPC Reply service
// pages too). Root replies by page or by offset, hot (likes) or newest first, and a root's
// replies, oldest first.
package server.http

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import server.Comment

class ReplyRoutes(state: HttpState) : Routes(state) {
    init {
        get("/x/v2/reply") { call ->
            val roots = roots(call, hot = call.int("sort", 1) == 1)
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 49)
            data(obj(
                "page" to obj("num" to pn, "size" to ps, "count" to roots.size),
                "replies" to roots.drop((pn - 1) * ps).take(ps).map { reply(it, 3) }
            ))
        }

        get("/x/v2/reply/main") { call ->
            val mode = call.int("mode", 3)
            val roots = roots(call, hot = mode != 2)
            val offset = call.param("pagination_str")?.takeIf { it.isNotBlank() }
                ?.let { Json.parseToJsonElement(it).jsonObject["offset"]?.jsonPrimitive?.content }
                ?.toIntOrNull() ?: 0
            val size = state.shared.pageSizes.replies
            val page = roots.drop(offset).take(size)
            val next = offset + page.size
            data(obj(
                "cursor" to obj(
                    "is_begin" to (offset == 0), "is_end" to (next >= roots.size), "all_count" to roots.size, "mode" to mode,
                    "pagination_reply" to if (next >= roots.size) null else obj("next_offset" to next.toString())
                ),
                "replies" to page.map { reply(it, 3) }
            ))
        }

        get("/x/v2/reply/reply") { call ->
            val root = state.shared.comments.firstOrNull { it.rpid == call.long("root") && it.oid == call.long("oid") }
                ?: throw ApiError(12022, "已经被删除了")
            val children = children(root.rpid)
            val pn = call.int("pn", 1).coerceAtLeast(1)
            val ps = call.int("ps", 20).coerceIn(1, 49)
            data(obj(
                "page" to obj("num" to pn, "size" to ps, "count" to children.size),
                "root" to reply(root, 0),
                "replies" to children.drop((pn - 1) * ps).take(ps).map { reply(it, 0) }
            ))
        }
    }

    private fun roots(call: Call, hot: Boolean): List<Comment> {
        val roots = state.shared.comments.filter { it.oid == call.long("oid") && it.type == call.long("type") && it.root == 0L }
        return if (hot) roots.sortedWith(compareByDescending<Comment> { it.likes }.thenByDescending { it.ctime })
        else roots.sortedByDescending { it.ctime }
    }

    private fun children(rpid: Long) = state.shared.comments.filter { it.root == rpid }.sortedBy { it.ctime }

    /** One reply with up to [preview] of its replies. */
    private fun reply(c: Comment, preview: Int): JsonElement {
        val user = state.shared.user(c.mid)
        val children = children(c.rpid)
        return obj(
            "rpid" to c.rpid, "oid" to c.oid, "type" to c.type, "mid" to c.mid, "root" to c.root, "parent" to c.parent,
            "ctime" to c.ctime, "like" to c.likes, "rcount" to children.size,
            "member" to obj("mid" to c.mid.toString(), "uname" to user?.name.orEmpty(), "avatar" to user?.face.orEmpty()),
            "content" to obj("message" to c.message),
            "replies" to children.take(preview).map { reply(it, 0) }
        )
    }
}
