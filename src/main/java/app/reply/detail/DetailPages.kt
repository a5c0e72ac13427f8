package app.reply.detail

import app.reply.item.replyItemFromGrpc
import app.reply.item.replyItemFromWeb
import app.reply.model.DetailCursor
import app.reply.model.ReplyPage
import app.reply.rpc.DetailResponse
import app.reply.web.WebReplyDetail

/** A page of a root reply's replies from the gRPC DetailList reply, by offset. */
fun detailPageFromGrpc(reply: DetailResponse): ReplyPage = ReplyPage(
    reply.root.repliesList.map { replyItemFromGrpc(it) },
    DetailCursor(reply.paginationReply.nextOffset),
    !reply.cursor.isEnd,
    replyItemFromGrpc(reply.root.toBuilder().clearReplies().build()),
)

/** A numbered page of a root reply's replies from the web API; the next page follows it. */
fun detailPageFromWeb(reply: WebReplyDetail): ReplyPage = ReplyPage(
    reply.replies.map { replyItemFromWeb(it) },
    DetailCursor(page = reply.page.num + 1),
    reply.page.num * reply.page.size < reply.page.count,
    replyItemFromWeb(reply.root.copy(replies = null)),
)
