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
    /** The emotes its text names, each drawn inline in place of its text. */
    @JvmField val contentSpans: ArrayList<app.comments.model.Emote> = ArrayList(),
    /** The pictures attached to it. */
    @JvmField val replyAvatars: ArrayList<app.media.CommentPicture> = ArrayList(),
) {
    /** The line under the author's name: when it was written (local time). */
    @JvmField val subtitle: String = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault()).format(java.util.Date(time * 1000))
}

data class CommentUser(@JvmField val mid: Long, @JvmField val name: String, @JvmField val avatar: String)
