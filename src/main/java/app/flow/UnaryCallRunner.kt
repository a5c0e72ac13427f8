/*
 * Runs one unary call by packing the channel, method, options, metadata, response scope and
 * request into a CallBlock for CoroutineHelpers.runBlock.
 */
package app.flow

import app.concurrent.CoroutineHelpers
import app.coroutine.CallScope
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.Metadata

suspend fun runUnaryCall(channel: Channel, method: MethodDescriptor<*, *>, callOptions: CallOptions, metadata: Metadata, requestBody: RequestHolder, response: CallScope) {
    // CallBlock takes the response scope before the request holder.
    CoroutineHelpers.runBlock(CallBlock(channel, method, callOptions, metadata, response, requestBody))
}
