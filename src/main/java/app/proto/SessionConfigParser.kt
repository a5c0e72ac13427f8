/*
 * Coroutine gRPC client stub that sends one ViewRequest to the unary method
 * bilibili.app.view.v1.View/View and suspends until its ViewReply arrives. Every stub instance
 * shares the one descriptor in the companion, whose lazy delegate builds it under a lock. The
 * marshallers turn messages to and from protobuf bytes.
 */
package app.proto

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

/**
 * Coroutine stub for the View service's View call: one video's detail.
 */
class SessionConfigParser @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<SessionConfigParser>(channel, callOptions) {
    /**
     * The base stub calls this for each options change, such as a new deadline, to make a copy on
     * the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SessionConfigParser =
        SessionConfigParser(channel, callOptions)

    /**
     * The headers go out with the call; a failed call throws instead of returning.
     */
    suspend fun view(request: ViewRequest, headers: Metadata): ViewReply =
        ClientCalls.unaryRpc(channel, viewMethod, request, callOptions, headers)

    companion object {
        /** Built once, on first use. */
        val viewMethod: MethodDescriptor<ViewRequest, ViewReply> by lazy {
            // Each default instance gives its marshaller the parser for that message type.
            MethodDescriptor.newBuilder<ViewRequest, ViewReply>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.view.v1.View", "View"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoUtils.marshaller(ViewRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoUtils.marshaller(ViewReply.getDefaultInstance()))
                .build()
        }
    }
}
