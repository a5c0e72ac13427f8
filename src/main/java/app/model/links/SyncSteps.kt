package app.model.links

import kotlinx.coroutines.CoroutineScope
import viewmodel.notifyAuthFailure

/** ReminderSyncViewModel's steps on the main thread: a sync starts (no second one meanwhile). */
class SyncStartStep(private val viewModel: ReminderSyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncing = true
    }
}

/** The list came: it counts as loaded. */
class SyncSuccessStep(private val viewModel: ReminderSyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isEnabled.value = true
    }
}

/** The server refused the call (kind 2): the user is told that the session is no longer signed in. */
class SyncFailureStep(private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) notifyAuthFailure()
    }
}

/** The sync ended, however it went: another may start. */
class SyncFinishStep(private val viewModel: ReminderSyncViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncing = false
    }
}

/** NavigationHandler's reload of the to-view list, on the view model's scope. */
class SyncToViewAction(
    private val viewModel: ReminderSyncViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncReminders(dev.aaa1115910.bv.BVApp.context)
    }
}
