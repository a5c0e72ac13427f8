/*
 * Advances a page state on a fixed timer, without end, and skips each tick while the controls are
 * shown.
 */
package app.libvlc

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import n0.f0_2

class AutoPageLoop(
    private val autoPageDelay: Long,
    private val currentPage: Int,
    private val showControlsState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    private val pageState: f0_2
) {
    suspend fun run() {
        delay(autoPageDelay)
        while (true) {
            // A currentPage of 0 skips the tick, which avoids a modulo by zero. With currentPage 3
            // and h() returning 2, i receives 0, so the page wraps around.
            if (currentPage != 0 && !showControlsState.value) {
                finishedState.value = false
                pageState.i((pageState.h() + 1) % currentPage)
            }
            delay(autoPageDelay)
        }
    }
}
