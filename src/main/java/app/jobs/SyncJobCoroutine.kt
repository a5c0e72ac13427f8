package app.jobs

import app.player4.SubtitleController
import app.sync.subtitleSeekJob
import kotlinx.coroutines.CoroutineScope

/**
 * PlayerActionTask kind 26: the video is played again and goes back to [position] ms
 * (app/sync/SyncJob.kt's subtitleSeekJob; [kind] 1, the only one built).
 */
class SyncJobCoroutine(
    private val controller: SubtitleController,
    private val position: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        subtitleSeekJob(controller, position)
    }
}
