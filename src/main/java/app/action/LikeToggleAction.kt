/*
 * Runs one of three CacheSyncManager calls for resourceId, chosen by code and the cached like
 * flag, and shows a toast only on failure. The scope overload ignores its scope.
 */
package app.action

import android.content.Context
import app.actions.DispatcherProvider
import app.sync.CacheSyncManager
import app.ui.showToast
import kotlinx.coroutines.CoroutineScope

class LikeToggleAction(
    val resourceId: Long,
    val context: Context,
    val code: Int
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (app/action/LaunchTask.java). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        // Code 0 toggles: when the current meta is not liked it calls refreshMeta, and when it is
        // liked it calls refreshFeed.
        if(code == 0) {
            // The state's value is read once here, and that single read decides the branch.
            val meta = CacheSyncManager.getOrCreateState(resourceId, DispatcherProvider.now()).value
            if (!meta.isLiked) {
                val success = CacheSyncManager.refreshMeta(resourceId, DispatcherProvider.now())
                if (!success) {
                    context.showToast("点赞失败")
                }
            } else {
                val success = CacheSyncManager.refreshFeed(resourceId, DispatcherProvider.now())
                if (!success) {
                    context.showToast("取消点赞失败")
                }
            }
        }
        else{
            // Every code other than 0, negatives included, takes this folder sync path.
            val success = CacheSyncManager.syncSelectedFolder(resourceId, DispatcherProvider.now())
            if (!success) {
                context.showToast("添加收藏失败")
            }
        }
    }
}
