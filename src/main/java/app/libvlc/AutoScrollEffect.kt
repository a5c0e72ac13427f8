package app.libvlc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The carousel's auto-scroll (LaunchedEffect keyed on the index and the item count): every
 * [autoScrollDurationMillis] it moves on to the next item, wrapping to the first, unless the
 * carousel has focus.
 */
class AutoScrollEffect(
    private val autoScrollDurationMillis: Long,
    private val itemCount: Int,
    private val focusedState: n0.a0_2<Boolean>,
    private val directionState: n0.a0_2<Boolean>,
    private val indexState: n0.f0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : qb.n_2 {
    private suspend fun run() {
        while (true) {
            delay(autoScrollDurationMillis)
            if (!focusedState.value && itemCount > 0) {
                directionState.value = false
                indexState.intValue = (indexState.intValue + 1) % itemCount
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
