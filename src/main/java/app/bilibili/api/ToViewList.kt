package app.bilibili.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** data of x/v2/history/toview: the account's to-view list, newest first. */
@Serializable
data class ToViewList(
    val count: Int = 0,
    @SerialName("list") val reminders: List<ToViewItem> = emptyList()
)

/**
 * One video on the to-view list: [startTime] is where the account left it (seconds, -1 when seen to
 * the end), [endTime] its length, [publishTime] its publish time in milliseconds.
 */
@Serializable
data class ToViewItem(
    @SerialName("aid") val id: Long,
    val bvid: String = "",
    val title: String = "",
    val pic: String = "",
    @SerialName("desc") val description: String = "",
    @SerialName("progress") val startTime: Int = 0,
    @SerialName("duration") val endTime: Int = 0,
    val pubdate: Long = 0,
    val owner: PopularOwner = PopularOwner(),
    val stat: PopularStat = PopularStat()
) {
    @Transient
    val subtitle: String = owner.name

    @Transient
    val count: Int = stat.view

    @Transient
    val publishTime: Long = pubdate * 1000
}
