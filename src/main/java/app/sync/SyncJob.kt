/*
 * Restarts playback at a given time after reloading subtitles, and passes a packed offset to a
 * scroll helper.
 */
package app.sync

import androidx.compose.foundation.gestures.a_2
import app.player4.SubtitleController
import app.compose.ScrollHost
import kotlinx.coroutines.delay

internal suspend fun subtitleSeekJob(subtitleController: SubtitleController, timeMs: Long) {
    subtitleController.reload()
    // Waits 300 ms after the reload before seeking. Each later call is skipped when its player or
    // listener is null.
    delay(300L)
    subtitleController.getVideoPlayer()?.seekTo(timeMs)
    subtitleController.getProgressListener()?.onSeek(timeMs)
    subtitleController.getProgressListener()?.onStart()
    subtitleController.getVideoPlayer()?.play()
}

// offset is the packed value of a pointer position
private suspend fun scrollJob(host: ScrollHost, offset: Long) =
    a_2.a(host.scrollState, offset)
