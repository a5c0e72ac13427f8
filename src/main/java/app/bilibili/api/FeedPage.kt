package app.bilibili.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data of x/web-interface/history/cursor: one page of watch history, newest first; cursor.max is
 * the view time to pass for the next page (0 at the end).
 */
@Serializable
data class FeedPage(
    val cursor: HistoryCursor,
    val list: List<HistoryEntry> = emptyList()
)

@Serializable
data class HistoryCursor(
    val max: Long = 0,
    @SerialName("view_at") val viewAt: Long = 0,
    val business: String = "",
    val ps: Int = 0
)

@Serializable
data class HistoryEntry(
    val title: String = "",
    val cover: String = "",
    val history: HistoryTarget,
    @SerialName("author_name") val authorName: String = "",
    val duration: Int = 0,
    /** Seconds watched; -1 = watched to the end. */
    val progress: Int = 0,
    @SerialName("view_at") val viewAt: Long = 0
)

/** What was watched: an archive (oid = aid, bvid, cid) or a PGC episode (oid = season, epid). */
@Serializable
data class HistoryTarget(
    val oid: Long,
    val epid: Long = 0,
    val bvid: String = "",
    val cid: Long = 0,
    val business: String = ""
)
