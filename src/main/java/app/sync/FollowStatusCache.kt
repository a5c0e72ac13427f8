package app.sync

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the account follows each user (by mid), as far as this session has learnt it. */
object FollowStatusCache {
    val state: MutableStateFlow<Map<Long, Boolean>> = MutableStateFlow(emptyMap())

    /** The same map under the name the detail screen reads it by. */
    val cache: MutableStateFlow<Map<Long, Boolean>> get() = state
}
