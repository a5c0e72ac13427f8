package app.fling2

import C.J0_2
import kotlinx.coroutines.CoroutineScope
import t.e

/**
 * Animates the state's distance to [targetValue] while holding the state's mutex.
 */
suspend fun CoroutineScope.flingScope(
    state: FlingState,
    targetValue: Float
) {
    // The start value is read inside the lock, so two flings never animate from the same distance
    // at once.
    state.mutex.b {
        val start = state.distance.h()
        e(start, targetValue, block = J0_2(state, 13))
    }
}
