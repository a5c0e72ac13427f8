package app.libvlc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * FocusedScreen's effect (LaunchedEffect(Unit)): asks for focus on the screen's requester, in a
 * coroutine of the screen's own scope.
 */
class FocusEffect(
    private val holder: E0.q_2,
    private val coroutineScope: Lc.A_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : qb.n_2 {
    private suspend fun run() {
        coroutineScope.launch { holder.requestFocus() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun w(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
