package follow

import app.sync.FollowStatusCache
import flow.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** The follow state of each user (by mid) that this session has learnt: FollowStatusCache's map. */
object FollowStore {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val states = StateHolder(FollowStatusCache.state as MutableStateFlow<Any?>)
}
