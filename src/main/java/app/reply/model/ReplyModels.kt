package app.reply.model

import model.Comment

/** The order of a reply list; [code] is the web API's mode. */
enum class ReplySort(val code: Int) : settings.PagerSettings, app.playback.PlaybackMode {
    Hot(3), Default(0), Time(2)
}

/**
 * Where a reply list goes on: the offset the server handed back (the web API's and the gRPC
 * service's, each for its own path) and, for the numbered web lists, the page.
 */
data class ReplyCursor(val offset: String = "", val page: Int = 1) {
    val webOffset: String get() = offset
    val grpcOffset: String get() = offset
}

/** The cursor of a root reply's replies: the same page/offset pair. */
typealias DetailCursor = ReplyCursor

/** One page of replies, the cursor of the next, and whether there is one; [root] for a detail list. */
data class ReplyPage(
    val items: List<Comment>,
    val cursor: ReplyCursor,
    val hasMore: Boolean,
    val root: Comment? = null,
)
