// Stand-in name for grpc-kotlin's ClientCalls.rpcImpl flow body (a suspend lambda; the last argument
// is its unused continuation): runs the call through app.flow's CallBlock.
package Ia

import app.concurrent.CoroutineHelpers
import app.flow.CallBlock
import app.flow.RequestHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class g_2(
    private val channel: Ga.e_2,
    private val method: G5.i,
    private val callOptions: Ga.d_2,
    private val metadata: Ga.b0_2,
    private val request: b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        CoroutineHelpers.runBlock(CallBlock(channel, method.g, callOptions.a, metadata.a, collector, RequestHolder(request.a)))
    }
}
