package app.comment

/** The comment order under the detail screen's name: it is [app.reply.model.ReplySort]. */
typealias CommentSort = app.reply.model.ReplySort

/** The comment cursor under the detail screen's name: it is [app.reply.model.ReplyCursor]. */
typealias CommentPage = app.reply.model.ReplyCursor
