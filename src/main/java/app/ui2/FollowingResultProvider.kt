package app.ui2

/** Log text for the follow status FollowToggleJob fetched; kind 0 is the only kind used. */
class FollowingResultProvider(private val kind: Int, private val following: Boolean) : () -> Any? {
    override fun invoke(): Any? = "Is following result: $following"
}
