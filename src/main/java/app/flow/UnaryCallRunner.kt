package app.flow

import app.concurrent.CoroutineHelpers
import app.coroutine.CallScope
import app.routing.CallOptions
import app.routing.Channel
import app.routing.MethodDescriptor
import app.routing.Metadata

suspend fun runUnaryCall(channel: Channel, method: MethodDescriptor, callOptions: CallOptions, metadata: Metadata, requestBody: RequestHolder, response: CallScope) {
    // CallBlock takes the response scope before the request holder, unlike this function's
    // parameters.
    CoroutineHelpers.runBlock(CallBlock(channel, method, callOptions, metadata, response, requestBody))
}
