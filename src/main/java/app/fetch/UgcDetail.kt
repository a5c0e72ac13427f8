package app.fetch

import app.user.UgcOwner

/**
 * A UGC video as its card shows it: cover, title, uploader (null when unknown), like and coin
 * counts, and length in seconds.
 */
data class UgcDetail(
    @JvmField val cover: String,
    @JvmField val title: String,
    @JvmField val owner: UgcOwner?,
    @JvmField val likes: Int,
    @JvmField val coins: Int,
    @JvmField val duration: Int,
)
