// Stand-in server: bilibili.main.community.reply.v1.Reply (MainList, DetailList), paged by offset.
package server

import app.reply.feed.ReplyPagination
import app.reply.rpc.DetailListRequest
import app.reply.rpc.DetailResponse
import app.reply.rpc.MainListRequest
import app.reply.rpc.MainResponse
import app.reply.rpc.ReplyContent
import app.reply.rpc.ReplyCursor
import app.reply.rpc.ReplyInfo
import app.reply.rpc.ReplyListMode
import app.reply.rpc.ReplyMember
import app.reply.rpc.ReplyPaginationReply

class ReplyFamily(state: State) : GrpcFamily(state, "bilibili.main.community.reply.v1.Reply") {
    init {
        unary("MainList", MainListRequest.getDefaultInstance(), MainResponse.getDefaultInstance()) { req ->
            val roots = state.comments.filter { it.oid == req.oid && it.type == req.type && it.root == 0L }
            val sorted = if (req.mode == ReplyListMode.MAIN_LIST_TIME) roots.sortedByDescending { it.ctime }
            else roots.sortedWith(compareByDescending<Comment> { it.likes }.thenByDescending { it.ctime })
            val start = start(req.pagination)
            val (page, next) = sorted.pageFrom(start, state.pageSizes.replies)
            MainResponse.newBuilder()
                .setCursor(cursor(start, next, sorted.size, req.mode))
                .addAllReplies(page.map { info(it, 3) })
                .setPaginationReply(ReplyPaginationReply.newBuilder().setNextOffset(if (next < 0) "" else next.toString()))
                .build()
        }
        unary("DetailList", DetailListRequest.getDefaultInstance(), DetailResponse.getDefaultInstance()) { req ->
            val root = state.comments.firstOrNull { it.rpid == req.root && it.oid == req.oid } ?: notFound("reply ${req.root}")
            val children = children(root.rpid).let { if (req.mode == ReplyListMode.MAIN_LIST_HOT) it.sortedByDescending { c -> c.likes } else it }
            val start = start(req.pagination)
            val (page, next) = children.pageFrom(start, state.pageSizes.replies)
            DetailResponse.newBuilder()
                .setCursor(cursor(start, next, children.size, req.mode))
                .setRoot(info(root, 0).toBuilder().clearReplies().addAllReplies(page.map { info(it, 0) }))
                .setPaginationReply(ReplyPaginationReply.newBuilder().setNextOffset(if (next < 0) "" else next.toString()))
                .build()
        }
    }

    private fun start(pagination: ReplyPagination): Int = pagination.offset.toIntOrNull() ?: 0

    private fun children(rpid: Long) = state.comments.filter { it.root == rpid }.sortedBy { it.ctime }

    private fun cursor(start: Int, next: Int, count: Int, mode: ReplyListMode) = ReplyCursor.newBuilder()
        .setIsBegin(start == 0).setIsEnd(next < 0).setAllCount(count.toLong()).setMode(mode).build()

    /** One reply with up to [preview] of its replies. */
    private fun info(c: Comment, preview: Int): ReplyInfo {
        val children = children(c.rpid)
        val user = state.user(c.mid)
        return ReplyInfo.newBuilder()
            .setId(c.rpid).setOid(c.oid).setType(c.type).setMid(c.mid).setRoot(c.root).setParent(c.parent)
            .setLike(c.likes).setCtime(c.ctime).setCount(children.size.toLong())
            .setContent(ReplyContent.newBuilder().setMessage(c.message))
            .setMember(ReplyMember.newBuilder().setMid(c.mid).setName(user?.name ?: "").setFace(user?.face ?: ""))
            .addAllReplies(children.take(preview).map { info(it, 0) })
            .build()
    }
}
