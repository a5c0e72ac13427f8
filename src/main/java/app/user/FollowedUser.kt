package app.user

/** A user the account follows. */
data class FollowedUser(val mid: Long, val name: String, val face: String, val sign: String)
