package app.model.links

/**
 * The links view models' fixed lambdas: kind 6 names FeedViewModel's logger, kind 5 logs a loaded
 * page, kinds 2-4 and a [ReminderSyncViewModel] the to-view sync's steps.
 */
class LinksLambda(private val kind: Int) : qb.a_2 {
    private var reminders: ReminderSyncViewModel? = null

    constructor(viewModel: ReminderSyncViewModel) : this(1) {
        reminders = viewModel
    }

    override fun a(): Any? = when (kind) {
        1 -> "to view list loaded, size: ${reminders?.notifications?.size}"
        2 -> "update to view state"
        3 -> "sync to view finish"
        4 -> "sync to view refused, refresh the account"
        5 -> "load user space videos success"
        else -> Unit
    }
}
