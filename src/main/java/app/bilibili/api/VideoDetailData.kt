package app.bilibili.api

/** A video's detail as loaded by BV id: ids, texts, uploader, publish time, length and part count. */
data class VideoDetailData(
    val aid: Long,
    val bvid: String,
    val cid: Long,
    val title: String,
    val cover: String,
    val desc: String,
    val ownerName: String,
    val pubDate: Long,
    val duration: Int,
    val parts: Int
)
