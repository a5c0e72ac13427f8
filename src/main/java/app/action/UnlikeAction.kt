/*
 * Unlikes the current update: returns early when likedState is false, otherwise calls refreshFeed,
 * clears likedState only on success and toasts either outcome.
 */
package app.action

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.DispatcherProvider
import app.sync.CacheSyncManager
import app.ui.showToast
import app.updateui.UpdateViewModel

class UnlikeAction(
    val context: Context,
    val likedState: MutableState<Boolean>,
    val itemSource: UpdateViewModel
) {
    suspend operator fun invoke(){
        if (!likedState.value) return

        // When getUpdateInfo returns null, the call still goes out with aid 0L.
        val success = CacheSyncManager.refreshFeed(itemSource.getUpdateInfo()?.aid ?: 0L, DispatcherProvider.now())
        if (success) {
            likedState.value = false
            context.showToast("已取消点赞")
        } else {
            context.showToast("取消点赞失败")
        }
    }
}
