package app.actions

/** A change of relation to a user; act is the API's number for it. */
enum class FollowAction(val act: Int) {
    AddFollow(1), DelFollow(2)
}
