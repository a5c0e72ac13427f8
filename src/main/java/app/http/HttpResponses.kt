package app.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/space/masterpiece: the works an uploader shows first, each as a link. */
@Serializable
data class VideoLinks(val items: List<VideoLink> = emptyList())

@Serializable
data class VideoLink(val id: Long, val title: String = "", val url: String)

/** data of x/space/arc/search: one page of an uploader's videos, newest first. */
@Serializable
data class ArchivePage(val archives: List<Archive> = emptyList(), val page: ArchivePaging = ArchivePaging())

@Serializable
data class ArchivePaging(val pn: Int = 1, val ps: Int = 0, val count: Int = 0)

@Serializable
data class Archive(
    @SerialName("aid") val id: Long,
    val bvid: String = "",
    val title: String = "",
    @SerialName("pic") val coverUrl: String = "",
    val owner: ArchiveOwner,
    val stat: ArchiveStat = ArchiveStat(),
    /** Length in seconds. */
    val duration: Int = 0,
    @SerialName("pubdate") val publishDate: Long = 0
)

@Serializable
data class ArchiveOwner(val mid: Long, val name: String = "", val face: String = "")

@Serializable
data class ArchiveStat(@SerialName("view") val viewCount: Int = 0, val danmaku: Int = 0)

/** data of x/web-interface/coin/add (web) and x/v2/view/coin/add (app). */
@Serializable
data class CoinResult(val like: Boolean = false)
