/*
 * Sets the loading flag first, then passes the current count to the key handler.
 */
package app.action

import app.input.KeyHandler
import app.widgets.CountState
import app.widgets.FollowButtonState

suspend fun setFlagCoroutine(source: KeyHandler, loading: FollowButtonState, limit: CountState) {
  loading.value = true
  source.handle(limit.count())
}
