package app.reply.web

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/v2/reply/main: one page of root replies and the cursor for the next. */
@Serializable
data class WebReplyMain(val cursor: WebReplyCursor, val replies: List<WebReply> = emptyList())

@Serializable
data class WebReplyCursor(
    @SerialName("is_begin") val isBegin: Boolean = false,
    @SerialName("is_end") val isEnd: Boolean = false,
    @SerialName("all_count") val allCount: Int = 0,
    val mode: Int = 0,
    @SerialName("pagination_reply") val pagination: WebReplyPagination? = null
)

@Serializable
data class WebReplyPagination(@SerialName("next_offset") val offset: String? = null)

/** data of x/v2/reply/reply: a root reply and one page of its replies. */
@Serializable
data class WebReplyDetail(
    val page: WebReplyPage,
    val root: WebReply,
    val replies: List<WebReply> = emptyList()
)

/** data of x/v2/reply: one numbered page of root replies. */
@Serializable
data class WebReplyList(val page: WebReplyPage, val replies: List<WebReply> = emptyList())

@Serializable
data class WebReplyPage(val num: Int = 1, val size: Int = 20, val count: Int = 0)

@Serializable
data class WebReply(
    val rpid: Long,
    val oid: Long = 0,
    val type: Long = 1,
    val mid: Long = 0,
    val root: Long = 0,
    val parent: Long = 0,
    val ctime: Long = 0,
    val like: Long = 0,
    /** How many replies it has. */
    val rcount: Int = 0,
    val member: WebReplyMember,
    val content: WebReplyContent,
    val replies: List<WebReply>? = null
)

@Serializable
data class WebReplyMember(val mid: String, val uname: String = "", val avatar: String = "")

@Serializable
data class WebReplyContent(val message: String = "")
