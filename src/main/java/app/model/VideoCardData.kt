package app.model

/**
 * A video card of a list (the detail screen's related videos): the video, its uploader, play and
 * danmaku counts, publish time in milliseconds, the PGC episode it stands for, and its length.
 */
data class VideoCardData(
    val aid: Long,
    val title: String,
    val cover: String,
    val author: String,
    val play: Int?,
    val danmaku: Int?,
    val time: Long?,
    val epId: Int?,
    val isOgv: Boolean,
    val duration: Int?,
    val bvid: String?,
)
