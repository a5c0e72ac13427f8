package app.model

/** One watched item of a history page. */
data class FollowUserDto(
    val oid: Long,
    val bvid: String,
    val cid: Long,
    val kid: Long,
    val epid: Long?,
    val seasonId: Int?,
    val title: String,
    val cover: String,
    val author: String,
    val duration: Int,
    val progress: Int,
    val type: ItemType,
    val viewAt: Long
)

/** A history page and the cursor for the next one. */
data class PageResponse(val nextCursor: Long, val items: List<FollowUserDto>)

enum class ItemType { Archive, Pgc, Unknown }
