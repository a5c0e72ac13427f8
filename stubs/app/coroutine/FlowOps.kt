// Stand-in: kotlinx.coroutines' take operator's emitAbort under an invented name: the value goes
// downstream, then the collection is aborted with an exception owned by [owner] (the operator
// catches its own and ends normally).
package app.coroutine

import kotlinx.coroutines.CancellationException

object FlowOps {
    class AbortFlowException(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")

    @JvmStatic
    suspend fun emitAndAbort(downstream: Collector, value: Any?, owner: Any?) {
        downstream.invokeSuspend(value)
        throw AbortFlowException(owner)
    }
}
