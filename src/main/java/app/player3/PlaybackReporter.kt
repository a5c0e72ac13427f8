package app.player3

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Clears the pending value, reports the current position and clears the loading flag
 * after a short delay.
 */
suspend fun <T> reportLoading(
    pendingValue: MutableState<T?>,
    isLoading: MutableState<Boolean>,
    onPositionChanged: ((Long, Boolean) -> Unit)?,
    position: MutableLongState
) {
    // Cleared before the position is reported.
    pendingValue.value = null
    if (onPositionChanged != null) {
        onPositionChanged.invoke(position.longValue, false)
    }
    // isLoading stays true for 200 ms after the report; cancellation here leaves it true.
    delay(200L)
    isLoading.value = false
}

/**
 * Waits for the press to be released, reports the current position if the flag is set,
 * then clears the flag.
 */
suspend fun reportFlag(
    pressScope: PressGestureScope,
    isLoading: MutableState<Boolean>,
    onPositionChanged: (Float) -> Unit,
    position: MutableFloatState
) {
    // The returned flag is ignored, so a cancelled press also reports below.
    pressScope.tryAwaitRelease()
    if (isLoading.value) {
       onPositionChanged.invoke(position.floatValue)
    }
    // Cleared whether or not the position was reported.
    isLoading.value = false
}
