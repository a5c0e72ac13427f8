// Stand-in: Material3's PullToRefreshState implementation under an invented name: how far the
// indicator is pulled (distance, pixels) and the mutex its animations run under.
package app.fling2

import androidx.compose.foundation.MutatorMutex

class FlingState {
    @JvmField val mutex = MutatorMutex()
    @JvmField val distance = n0.e0_2(0f)
}
