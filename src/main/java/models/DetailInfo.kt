package models

/** A video's detail as the player screen shows it (from what opened the player). */
data class DetailInfo(
    val aid: Long,
    val title: String,
    val authorName: String,
    val authorMid: Long,
    val authorFace: String,
    val publishTime: String,
    val views: Int,
    val danmakus: Int,
)
