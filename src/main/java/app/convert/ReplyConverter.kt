package app.convert

import app.reply.item.replyItemFromWeb
import app.reply.main.mainPageFromGrpc
import app.reply.model.ReplyCursor
import app.reply.model.ReplyPage
import app.reply.rpc.MainResponse
import app.reply.web.WebReplyList

/** The comment pages of the detail screen, from either API. */
object ReplyConverter {
    /** A numbered web page of root replies; the next page follows it. */
    fun fromWebReply(list: WebReplyList): ReplyPage = ReplyPage(
        list.replies.map { replyItemFromWeb(it) },
        ReplyCursor(page = list.page.num + 1),
        list.page.num * list.page.size < list.page.count,
    )

    fun fromAppReply(reply: MainResponse): ReplyPage = mainPageFromGrpc(reply)
}
