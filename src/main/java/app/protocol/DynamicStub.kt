/*
 * Client stub that issues three unary gRPC calls on a remote dynamic service and suspends until
 * each reply arrives. Each method builds its MethodDescriptor lazily, caches it in a shared static
 * field on DynamicGrpc under a class-level lock, and reuses it on later calls. The call itself is
 * wrapped in a runner lambda and fed into a UnaryFlow, and the first value that flow emits is
 * awaited as the result. Channel and call options come from CoroutineStubBase.
 */
package app.protocol

import app.coroutine.CallScope
import app.coroutine.CoroutineFlows
import app.coroutine.FlowWrapper
import app.flow.CoroutineStubBase
import app.flow.RequestHolder
import app.flow.runUnaryCall
import app.flow.UnaryFlow
import app.marshalling.ProtoMarshallers
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.Metadata

class DynamicStub(channel: Channel, callOptions: CallOptions) : CoroutineStubBase<DynamicStub>(channel, callOptions) {
    suspend fun dynAll(request: DynAllRequest, metadata: Metadata): Limits {
        // Fast path: read the cached descriptor without locking, where null means no call on this
        // method has built it yet.
        var methodDescriptor: MethodDescriptor<DynAllRequest, Limits>? = DynamicGrpc.dynAllMethod
        if (methodDescriptor == null) {
            synchronized(DynamicGrpc::class.java) {
                // Re-reading inside the lock means a thread that lost the race reuses the
                // descriptor another thread just stored instead of building a second one.
                methodDescriptor = DynamicGrpc.dynAllMethod
                if (methodDescriptor == null) {
                    // The full name is built from the service and method names, the marshallers
                    // come from each message's default instance, and the descriptor is marked for
                    // local trace sampling.
                    methodDescriptor = MethodDescriptor.newBuilder<DynAllRequest, Limits>().setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.dynamic.v2.Dynamic", "DynAll"))
                        .setSampledToLocalTracing(true).setRequestMarshaller(
                            ProtoMarshallers.marshaller(
                                DynAllRequest.getDefaultInstance()
                            )
                        ).setResponseMarshaller(ProtoMarshallers.marshaller(Limits.getDefaultInstance()))
                        .setSchemaDescriptor(ProtoMarshallerFactory()).build()
                    // Publishing to the static field lets every later call skip the lock.
                    DynamicGrpc.dynAllMethod = methodDescriptor
                }
            }
        }
        // Checks the cached descriptor: if the field holds a non-unary descriptor, the call fails
        // with IllegalArgumentException before anything is sent.
        if (methodDescriptor!!.getType() !== MethodType.UNARY) throw IllegalArgumentException("Expected a unary RPC method, but got $methodDescriptor")
        // Deferred runner: nothing is sent until the flow runs it and passes in its CallScope,
        // with the request wrapped in a RequestHolder.
        val unaryCallRunner: suspend (CallScope) -> Unit =
            { runUnaryCall(channel, methodDescriptor!!, callOptions, metadata, RequestHolder(request), it) }
        // Suspends until the unary flow emits its first value, which is returned as the reply.
        return CoroutineFlows.awaitFirst(
            FlowWrapper(
                UnaryFlow<DynAllRequest, Limits>(
                    FlowWrapper<Object>(unaryCallRunner),
                    requireNotNull<MethodDescriptor<DynAllRequest, Limits>>(methodDescriptor)
                )
            )
        )
    }

    /**
     * Same lazy-descriptor and await pattern as dynAll, keyed by DynamicGrpc.dynDetailMethod and
     * the DynDetail method name.
     */
    suspend fun dynDetail(request: DynDetailRequest, metadata: Metadata): DynDetailReply {
        var methodDescriptor: MethodDescriptor<DynDetailRequest, DynDetailReply>? = DynamicGrpc.dynDetailMethod
        if (methodDescriptor == null) {
            synchronized(DynamicGrpc::class.java) {
                methodDescriptor = DynamicGrpc.dynDetailMethod
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder<DynDetailRequest, DynDetailReply>().setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.dynamic.v2.Dynamic", "DynDetail"))
                        .setSampledToLocalTracing(true).setRequestMarshaller(
                            ProtoMarshallers.marshaller(
                                DynDetailRequest.getDefaultInstance()
                            )
                        ).setResponseMarshaller(ProtoMarshallers.marshaller(DynDetailReply.getDefaultInstance()))
                        .setSchemaDescriptor(ProtoMarshallerFactory()).build()
                    DynamicGrpc.dynDetailMethod = methodDescriptor
                }
            }
        }
        if (methodDescriptor!!.getType() !== MethodType.UNARY) throw IllegalArgumentException("Expected a unary RPC method, but got $methodDescriptor")
        val unaryCallRunner: suspend (CallScope) -> Unit =
            { runUnaryCall(channel, methodDescriptor!!, callOptions, metadata, RequestHolder(request), it) }
        return CoroutineFlows.awaitFirst(
            FlowWrapper(
                UnaryFlow<DynDetailRequest, DynDetailReply>(
                    FlowWrapper<Object>(unaryCallRunner),
                    requireNotNull<MethodDescriptor<DynDetailRequest, DynDetailReply>>(methodDescriptor)
                )
            )
        )
    }

    /**
     * Same pattern again for DynVideo, with its own cached descriptor field, so building one
     * method's descriptor never fills another's.
     */
    suspend fun dynVideo(request: DynVideoRequest, metadata: Metadata): DynVideoReply {
        var methodDescriptor: MethodDescriptor<DynVideoRequest, DynVideoReply>? = DynamicGrpc.dynVideoMethod
        if (methodDescriptor == null) {
            synchronized(DynamicGrpc::class.java) {
                methodDescriptor = DynamicGrpc.dynVideoMethod
                if (methodDescriptor == null) {
                    methodDescriptor = MethodDescriptor.newBuilder<DynVideoRequest, DynVideoReply>().setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.dynamic.v2.Dynamic", "DynVideo"))
                        .setSampledToLocalTracing(true).setRequestMarshaller(ProtoMarshallers.marshaller(DynVideoRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoMarshallers.marshaller(DynVideoReply.getDefaultInstance()))
                        .setSchemaDescriptor(ProtoMarshallerFactory()).build()
                    DynamicGrpc.dynVideoMethod = methodDescriptor
                }
            }
        }
        if (methodDescriptor!!.getType() !== MethodType.UNARY) throw IllegalArgumentException("Expected a unary RPC method, but got $methodDescriptor")
        val unaryCallRunner: suspend (CallScope) -> Unit =
            { runUnaryCall(channel, methodDescriptor!!, callOptions, metadata, RequestHolder(request), it) }
        return CoroutineFlows.awaitFirst(
            FlowWrapper(
                UnaryFlow<DynVideoRequest, DynVideoReply>(
                    FlowWrapper<Object>(unaryCallRunner),
                    requireNotNull<MethodDescriptor<DynVideoRequest, DynVideoReply>>(methodDescriptor)
                )
            )
        )
    }
}
