// Stand-in for the body of grpc-kotlin's ClientCalls.rpcImpl: starts the call on the channel, sends
// the request through sendRequests, emits each response, and on failure goes through reportFailure.
package app.flow

import app.concurrent.ResponseCollection
import app.coroutine.CallScope
import app.routing.Reporter
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CallBlock(
    private val channel: Channel,
    private val method: MethodDescriptor<*, *>,
    private val callOptions: CallOptions,
    private val metadata: Metadata,
    private val response: CallScope,
    private val requestBody: RequestHolder
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        val call = channel.newCall(method as MethodDescriptor<Any?, Any?>, callOptions)
        val responses = kotlinx.coroutines.channels.Channel<Any?>(1)
        val readiness = RequestCallback { call.isReady }
        call.start(object : ClientCall.Listener<Any?>() {
            override fun onMessage(message: Any?) {
                if (!responses.trySend(message).isSuccess) {
                    throw AssertionError("onMessage should never be called until responses is ready")
                }
            }

            override fun onClose(status: Status, trailers: Metadata) {
                responses.close(if (status.isOk) null else status.asException(trailers))
            }

            override fun onReady() = readiness.onReady()
        }, metadata)
        val reporter = Reporter(call)
        val sender = scope.launch(CoroutineName("SendMessage worker for ${method.fullMethodName}")) {
            sendRequests(requestBody, reporter, readiness)
        }
        val collector = response as FlowCollector<Any?>
        try {
            call.request(1)
            for (message in responses) {
                collector.emit(message)
                call.request(1)
            }
        } catch (e: Exception) {
            withContext(NonCancellable) {
                reportFailure(ResponseCollection(sender), e, reporter)
            }
            throw e
        }
        if (!sender.isCompleted) {
            sender.cancel("Collection of responses completed normally")
        }
    }
}
