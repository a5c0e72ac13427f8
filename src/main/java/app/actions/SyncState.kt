package app.actions

import kotlinx.coroutines.Job

/**
 * A delayed focus report's state: the [delay] to wait before reporting, and the job waiting now
 * ([start]), cancelled when a newer focus change comes in.
 */
class SyncState(@JvmField val delay: Long) {
    @JvmField
    var start: Job? = null
}

/** The same state, under the name delayedSyncTask takes it by. */
typealias SyncSettings = SyncState
