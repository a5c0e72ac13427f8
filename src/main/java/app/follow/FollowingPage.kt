package app.follow

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** data of x/relation/followings: one page of the users a user follows, and their total. */
@Serializable
data class FollowingPage(
    @SerialName("list") val users: List<FollowingUser> = emptyList(),
    val total: Int = 0
)

@Serializable
data class FollowingUser(
    val mid: Long,
    @SerialName("uname") val name: String = "",
    val face: String = "",
    val sign: String = ""
)
