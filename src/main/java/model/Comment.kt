package model

/**
 * One reply: who wrote it, its text, when, its likes and how many replies it has, with the first
 * of them as previews.
 */
data class Comment(
    @JvmField val id: Long,
    @JvmField val oid: Long,
    @JvmField val rootId: Long,
    @JvmField val parentId: Long,
    @JvmField val user: CommentUser,
    @JvmField val contentParts: List<String>,
    /** Seconds since the epoch. */
    @JvmField val time: Long,
    @JvmField val likes: Long,
    @JvmField val replyCount: Int,
    @JvmField val replyPreviews: ArrayList<Comment>,
)

data class CommentUser(@JvmField val mid: Long, @JvmField val name: String, @JvmField val avatar: String)
