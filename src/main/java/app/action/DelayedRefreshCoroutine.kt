/*
 * Starts a text session after a 300 ms pause, but only when update info exists and is not hidden,
 * no dialog shows, the button is visible and nothing is busy.
 */
package app.action

import androidx.compose.ui.focus.FocusRequester
import app.text.startTextSession
import app.updateui.UpdateViewModel
import app.widgets.FollowButtonState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedRefreshCoroutine(account: UpdateViewModel, navigator: FocusRequester, scope: CoroutineScope, dialogShown: FollowButtonState, fabVisible: FollowButtonState, busy: FollowButtonState) {
  if (account.getUpdateInfo() == null) {
    return
  }
  // All conditions are read once before the delay and are not checked again after it.
  if (!account.getUpdateInfo()!!.hidden && !dialogShown.value && fabVisible.value && !busy.value) {
    delay(300L)
    startTextSession(navigator, scope)
  }
}
