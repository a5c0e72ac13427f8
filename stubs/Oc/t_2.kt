// Stand-in name for the flows that kotlinx.coroutines' non-inline operators build over an upstream
// flow and a suspend block (one class picked by kind, as the shrinker merged them). The one kind
// that the code builds, 2, is takeWhile(predicate): it passes values on while the block answers
// true and completes at the first false.
package Oc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.takeWhile

class t_2(val upstream: Flow<Any?>, val block: Any, val kind: Int) : g_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val step = block as suspend (Any?) -> Any?
        when (kind) {
            2 -> upstream.takeWhile { step(it) as Boolean }.collect(collector)
            else -> throw IllegalArgumentException("t_2 kind $kind")
        }
    }
}
