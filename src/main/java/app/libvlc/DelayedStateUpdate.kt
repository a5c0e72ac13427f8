/*
 * Waits 200 ms, hands the current status value to the callback, then sets the loading flag after
 * 400 ms more.
 */
package app.libvlc

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedStateUpdate(
    private val updateStateCallback: (ListCategory) -> Unit,
    private val statusState: MutableState<*>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        delay(200L)
        // Throws ClassCastException if statusState holds anything other than a ListCategory.
        val value = statusState.value as ListCategory
        updateStateCallback(value)
        delay(400L)
        loadingState.value = true
    }
}
