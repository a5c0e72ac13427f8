package app.fetch

import app.owner.OwnerInfo

/**
 * A related-video card built from the view reply's archive cards: the video id, cover, title,
 * length in seconds, its uploader (null when the card names none), whether it stands for a PGC
 * episode and that episode's id, play and danmaku counts, and its bvid when known.
 */
data class VideoCard(
    val aid: Long,
    val cover: String,
    val title: String,
    val duration: Int,
    val owner: OwnerInfo?,
    val isEpisode: Boolean,
    val epId: Int?,
    val play: Int,
    val danmaku: Int,
    val bvid: String?,
)
