/*
 * Loads the followed accounts once, on an IO coroutine, and appends them to a Compose snapshot
 * list on the main thread, so the panel recomposes when they arrive. The loading flag and the
 * non-empty check make load return early while a request runs or after one has filled the list. A
 * failure is logged and leaves the list empty, so a later load call tries again.
 */
package app.user

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import usecase.GetFollowingsUseCase

/** The users the signed-in account follows, as the user panel lists them (app/libvlc/LoadingPanel). */
class FollowingsViewModel(private val getFollowings: GetFollowingsUseCase) : ViewModel() {
    @JvmField
    val users: SnapshotStateList<FollowedUser> = mutableStateListOf()

    private var loading = false

    /** Loads the list, unless it is loading or already loaded. */
    fun load() {
        // An empty result also leaves users empty, so the next call requests again.
        if (loading || users.isNotEmpty()) return
        loading = true
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { getFollowings() }
                .onSuccess { withContext(Dispatchers.Main) { users.addAll(it) } }
                .onFailure {
                    logger.error { "Load followings failed: ${it.stackTraceToString()}" }
                    viewmodel.notifyFailure(it)
                }
            // Cleared only after the main-thread add has finished, so a load call made meanwhile
            // still returns early.
            loading = false
        }
    }

    private companion object {
        val logger = KotlinLogging.logger {}
    }
}
