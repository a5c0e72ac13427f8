/*
 * Passes the chosen playback mode to the subtitle model's setPlaybackMode.
 */
package app.feed.ui

import app.playback.PlaybackMode
import app.player4.SubtitleViewModel

suspend fun SaveItemTask(item: SubtitleViewModel, mode: PlaybackMode) {
    item.setPlaybackMode(mode)
}
