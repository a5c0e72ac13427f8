package app.model

import java.util.Date

/** A video as its list row shows it: the thumbnail, title, publish time, plays, danmaku count and duration (seconds). */
data class VideoItemModel(
    @JvmField val aid: Long,
    @JvmField val thumbnail: String,
    @JvmField val title: String,
    @JvmField val publishedAt: Date,
    @JvmField val viewCount: Int,
    @JvmField val danmakuCount: Int,
    @JvmField val duration: Int,
)
