package app.menu

import kotlinx.coroutines.delay
import n0.a0_2

// Waits 50ms then resets the flag to false.

suspend fun resetFlagAfterDelay(flagState: a0_2<Boolean>) {
    delay(50L)
    // Cancellation during the 50 ms delay leaves the flag unchanged.
    flagState.value = false
}
