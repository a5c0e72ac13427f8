package app.action

import app.callbacks.ActionCallback
import app.pgc.reportFinish
import app.updateui.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun retryRequestCoroutine(session: UpdateViewModel, onFinish: ActionCallback) {
  // A failed refresh is ignored; the callback runs either way
  runCatching {
    // Missing update info throws here and is swallowed along with fetch failures.
    session.fetchUpdates(session.getUpdateInfo()!!.aid)
  }
  withContext(Dispatchers.Main) {
    // The callback always runs on Main.
    reportFinish(onFinish)
  }
}
