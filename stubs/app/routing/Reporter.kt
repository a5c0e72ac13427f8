// Stand-in name for the io.grpc.ClientCall that grpc-kotlin's ClientCalls drives: send = sendMessage,
// flush = halfClose, report = cancel.
package app.routing

import io.grpc.ClientCall
import io.grpc.ForwardingClientCall

class Reporter(call: ClientCall<Any?, Any?>) : ForwardingClientCall.SimpleForwardingClientCall<Any?, Any?>(call) {
    fun send(request: Any?) = sendMessage(request)

    fun flush() = halfClose()

    fun report(message: String, cause: Throwable?) = cancel(message, cause)
}
