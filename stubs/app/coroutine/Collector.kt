// Stand-in name: kotlinx.coroutines' FlowCollector with emit under the name invokeSuspend; it is a
// FlowCollector, so a flow can be collected into it.
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

interface Collector : FlowCollector<Any?> {
    suspend fun invokeSuspend(value: Any?)

    override suspend fun emit(value: Any?) = invokeSuspend(value)
}
