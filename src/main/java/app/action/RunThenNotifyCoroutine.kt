/*
 * Prepares the subtitle controller with the store, then calls onDone after prepare returns.
 */
package app.action

import app.player4.SubtitleController
import app.store.SubtitleStore

suspend fun runThenNotifyCoroutine(task: SubtitleController, store: SubtitleStore, onDone: suspend () -> Unit) {
  task.prepare(store = store)
  onDone()
}
