/*
 * Sends a folder sync for one aid and a list of ids through CacheSyncManager, and shows a toast
 * only when that sync reports failure.
 */
package app.action

import android.content.Context
import app.actions.DispatcherProvider
import app.sync.CacheSyncManager
import app.ui.showToast
import app.player4.SubtitleController

class FavoriteAction(
    val aid: Long,
    val ids: List<Any?>,
    val context: Context
) {
    /** The player's favourite folders (its video). */
    constructor(user: SubtitleController, ids: List<Any?>, context: Context) : this(user.aid, ids, context)

    suspend operator fun invoke(){
        // Each id is cast to Long, so any entry that is not a Long throws before the sync starts.
        val success = CacheSyncManager.syncItems(aid, ids.map { it as Long }, DispatcherProvider.now())
        if (!success) {
            context.showToast("收藏操作失败")
        }
    }
}
