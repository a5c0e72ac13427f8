package app.messages

import app.model.links.FeedViewModel

/** Log messages describing a view model's state; [kind] selects the message. */
class ViewModelLambda(private val viewModel: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> (viewModel as FeedViewModel).let { "load user space videos: mid=${it.pageStore.h()}, page=${it.sortOrder.page}" }
        5 -> (viewModel as app.model.links.ReminderSyncViewModel).let { "sync to view: syncing=${it.syncing}, loaded=${it.isEnabled.value}" }
        else -> null
    }
}
