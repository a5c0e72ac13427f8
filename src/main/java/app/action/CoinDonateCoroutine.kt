/*
 * Runs one coin action: it returns at once when the flag is already set, otherwise it refreshes
 * the cache for the current item's aid and shows a toast for the outcome.
 */
package app.action

import android.content.Context
import app.actions.DispatcherProvider
import app.background.BackgroundModifier
import app.sync.CacheSyncManager
import app.updateui.UpdateViewModel
import app.widgets.FollowButtonState

suspend fun coinDonateCoroutine(context: Context, donated: FollowButtonState, session: UpdateViewModel) {
  if (donated.value) {
    return
  }
  // Missing update info sends id 0.
  val ttl = CacheSyncManager.refreshCache(session.getUpdateInfo()?.aid ?: 0L, DispatcherProvider.now())
  // Only success sets the flag, so a failed attempt passes the guard again on the next call.
  if (ttl) {
    donated.value = true
    BackgroundModifier.showToast(
      context,
      /* 投币成功 */ "\u6295\u5e01\u6210\u529f",
    )
  } else {
    BackgroundModifier.showToast(
      context,
      /* 投币失败 */ "\u6295\u5e01\u5931\u8d25",
    )
  }
}
