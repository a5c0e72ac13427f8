// Stand-in server: bilibili.app.dynamic.v2.Dynamic (DynAll, DynVideo, DynDetail), newest first,
// paged by the id of the last item shown. The feeds need a signed-in caller (its access key), as the
// HTTP side's do, and hold the posts of the users it follows.
package server

import app.protocol.DynAllRequest
import app.protocol.DynDetailReply
import app.protocol.DynDetailRequest
import app.protocol.DynVideoReply
import app.protocol.DynVideoRequest
import app.protocol.DynamicItem
import app.protocol.Limits
import io.grpc.Status
import server.http.HttpState

class DynamicFamily(state: State, private val http: HttpState) : GrpcFamily(state, "bilibili.app.dynamic.v2.Dynamic") {
    init {
        unary("DynAll", DynAllRequest.getDefaultInstance(), Limits.getDefaultInstance()) { req ->
            val (page, offset, more) = page(followed(), req.offset)
            Limits.newBuilder().addAllList(page).setOffset(offset).setHasMore(more).build()
        }
        unary("DynVideo", DynVideoRequest.getDefaultInstance(), DynVideoReply.getDefaultInstance()) { req ->
            val (page, offset, more) = page(followed().filter { it.aid != 0L }, req.offset)
            DynVideoReply.newBuilder().addAllList(page).setOffset(offset).setHasMore(more).build()
        }
        unary("DynDetail", DynDetailRequest.getDefaultInstance(), DynDetailReply.getDefaultInstance()) { req ->
            val d = state.dynamics.firstOrNull { it.id == req.dynamicId } ?: notFound("dynamic ${req.dynamicId}")
            DynDetailReply.newBuilder().setItem(item(d)).build()
        }
    }

    private fun signedIn() = caller() ?: throw Status.UNAUTHENTICATED.withDescription("not logged in").asRuntimeException()

    /** The dynamics of the users the caller follows. */
    private fun followed(): List<Dynamic> = signedIn().mid.let { mid -> state.dynamics.filter { http.follows(mid, it.mid) } }

    private fun page(all: List<Dynamic>, offset: String): Triple<List<DynamicItem>, String, Boolean> {
        val sorted = all.sortedByDescending { it.pubTs }
        val start = if (offset.isEmpty()) 0 else sorted.indexOfFirst { it.id == offset } + 1
        val (page, next) = sorted.pageFrom(start, state.pageSizes.dynamics)
        return Triple(page.map { item(it) }, page.lastOrNull()?.id ?: "", next >= 0)
    }

    private fun item(d: Dynamic) = DynamicItem.newBuilder().setIdStr(d.id).setMid(d.mid)
        .setAuthorName(state.user(d.mid)?.name ?: "").setText(d.text).setAid(d.aid)
        .setTitle(state.video(d.aid)?.title ?: "").setPubTs(d.pubTs)
        .setCommentIdStr(d.commentOid.toString()).setCommentType(d.commentType).addAllPictures(d.pictures).apply {
            state.video(d.aid)?.let { setCover(it.pic).setDuration(it.parts.sumOf { p -> p.duration }).setView(it.views).setLike(it.likes) }
        }.build()
}
