/*
 * Starts the subtitle model's primary load and suspends until that call returns.
 */
package app.feed.ui

import app.player4.SubtitleViewModel

suspend fun LoadStateTask(item: SubtitleViewModel) {
    item.startPrimaryLoad()
}
