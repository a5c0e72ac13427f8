package app.follow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/space/bangumi/follow/list: one page of the seasons a user follows, and their total. */
@Serializable
data class FollowingSeasonPage(
    val list: List<FollowingSeason> = emptyList(),
    val total: Int = 0
)

/** A followed season: [followStatus] 1 not started, 2 watching, 3 watched. */
@Serializable
data class FollowingSeason(
    @SerialName("season_id") val seasonId: Long,
    val title: String = "",
    val cover: String = "",
    @SerialName("season_type") val seasonType: Int = 0,
    @SerialName("follow_status") val followStatus: Int = 0
)
