package app.reply.main

import app.reply.item.replyItemFromGrpc
import app.reply.model.ReplyCursor
import app.reply.model.ReplyPage
import app.reply.rpc.MainResponse

/** A page of root replies from the gRPC MainList reply; it goes on from the next offset. */
fun mainPageFromGrpc(reply: MainResponse): ReplyPage = ReplyPage(
    reply.repliesList.map { replyItemFromGrpc(it) },
    ReplyCursor(reply.paginationReply.nextOffset),
    !reply.cursor.isEnd,
)
