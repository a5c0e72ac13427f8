package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A release (GitHub's release JSON): its title, notes, tag, date and files. */
@Serializable
data class UpdateInfo(
    @JvmField @SerialName("name") val title: String = "",
    @JvmField @SerialName("body") val content: String? = null,
    @SerialName("tag_name") val tagName: String = "",
    @SerialName("published_at") val publishedAt: String = "",
    val assets: List<ReleaseAsset> = emptyList()
)

@Serializable
data class ReleaseAsset(
    val name: String,
    val size: Long = 0,
    @SerialName("browser_download_url") val downloadUrl: String
)
