/*
 * Likes the current update: returns early if likedState is already true, otherwise calls
 * refreshMeta, sets likedState only on success and toasts either outcome.
 */
package app.action

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.DispatcherProvider
import app.sync.CacheSyncManager
import app.ui.showToast
import app.updateui.UpdateViewModel

class LikeAction(
    val context: Context,
    val likedState: MutableState<Boolean>,
    val itemSource: UpdateViewModel
) {
    suspend operator fun invoke(){
        if (likedState.value) return

        // When getUpdateInfo returns null, the call still goes out with aid 0L.
        val success = CacheSyncManager.refreshMeta(itemSource.getUpdateInfo()?.aid ?: 0L, DispatcherProvider.now())
        if (success) {
            likedState.value = true
            context.showToast("点赞成功")
        } else {
            context.showToast("点赞失败")
        }
    }
}
