package app.compose

import Lc.h0_2
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val flow: h0_2,
    private val collector: suspend CoroutineScope.() -> Unit
) {
    // Waits on flow first, then runs the collector in the given scope
    suspend fun run(scope: CoroutineScope) {
        flow.E()
        collector(scope)
    }
}
