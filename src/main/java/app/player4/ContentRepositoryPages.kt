package app.player4

import app.http.ApiClient
import app.http.ApiHosts
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The videos under a tag, a page at a time, for the tag page ([ItemPager]). The entries keep the
 * field names the page reads: [TagVideo.face] is the title, [TagVideo.uid] the cover,
 * [TagVideo.sign] the uploader, [TagVideo.official] the play and danmaku counts, [TagVideo.fans]
 * the duration in seconds and [TagVideo.follow] the publish time in seconds.
 */
object ContentRepositoryPages {
    /** Page [page] ([pageSize] a page) of the videos tagged [tagId], and how many there are. */
    suspend fun fetchPage(tagId: Int, page: Int, pageSize: Int): TagVideoPage =
        ApiClient.get<TagVideoPage>(
            ApiHosts.API, "/x/tag/archives", mapOf("tag_id" to tagId, "pn" to page, "ps" to pageSize)
        ).data()
}

@Serializable
data class TagVideoPage(val total: Int = 0, @SerialName("archives") val list: List<TagVideo> = emptyList())

@Serializable
data class TagVideo(
    @SerialName("aid") val id: Long,
    @SerialName("title") val face: String = "",
    @SerialName("pic") val uid: String = "",
    @SerialName("owner") val sign: TagVideoOwner = TagVideoOwner(),
    @SerialName("stat") val official: TagVideoStat = TagVideoStat(),
    @SerialName("duration") val fans: Int = 0,
    @SerialName("pubdate") val follow: Long = 0
)

@Serializable
data class TagVideoOwner(@SerialName("name") val text: String = "")

@Serializable
data class TagVideoStat(@SerialName("view") val role: Int = 0, @SerialName("danmaku") val type: Int = 0)
