/*
 * Issues two unary gRPC calls from coroutines and suspends until each response arrives. Each call
 * gets its MethodDescriptor from MethodCache, building it once under a class-level lock when
 * absent. It then passes the descriptor, with the stub's channel and call options, to
 * ClientCalls.unaryRpc. The cached descriptors are shared by every stub instance. build lets the
 * base stub make copies that carry new call options.
 */
package app.reply.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

class ReplyListStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) : AbstractCoroutineStub<ReplyListStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when options change, such as a new deadline, so each copy
     * is still a ReplyListStub on the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions) = ReplyListStub(channel, callOptions)

    suspend fun getDetailList(request: DetailListRequest, metadata: Metadata): DetailResponse {
        // Fast path: once the descriptor is cached, this read skips the lock entirely.
        var method = MethodCache.detailListMethod
        if (method == null) {
            synchronized(MethodCache::class.java) {
                // Re-read under the lock because another thread may have stored a descriptor after
                // the first check, which prevents building and storing a second one.
                method = MethodCache.detailListMethod
                if (method == null) {
                    // The full name joins the service and method names with a slash, and the
                    // protobuf default instances supply the marshallers' message types.
                    method = MethodDescriptor.newBuilder<DetailListRequest, DetailResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.main.community.reply.v1.Reply", "DetailList"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(DetailListRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(DetailResponse.getDefaultInstance()))
                        .setSchemaDescriptor(ReplySchemaDescriptor())
                        .build()
                    MethodCache.detailListMethod = method
                }
            }
        }
        // Non-null here, because it was either read non-null or assigned inside the lock.
        val details = method!!
        // Descriptors built above are UNARY, so this fails only when a descriptor of another type
        // sits in the cache.
        require(details.type == MethodType.UNARY) { "Expected a unary RPC method, but got $details" }
        // The metadata is sent as request headers.
        return ClientCalls.unaryRpc(channel, details, request, callOptions, metadata)
    }

    /**
     * Same lazy, double-checked caching as getDetailList, but with its own cache field under the
     * same lock.
     */
    suspend fun getMainList(request: MainListRequest, metadata: Metadata): MainResponse {
        var method = MethodCache.mainListMethod
        if (method == null) {
            synchronized(MethodCache::class.java) {
                method = MethodCache.mainListMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<MainListRequest, MainResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.main.community.reply.v1.Reply", "MainList"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(MainListRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(MainResponse.getDefaultInstance()))
                        .setSchemaDescriptor(ReplySchemaDescriptor())
                        .build()
                    MethodCache.mainListMethod = method
                }
            }
        }
        val details = method!!
        require(details.type == MethodType.UNARY) { "Expected a unary RPC method, but got $details" }
        return ClientCalls.unaryRpc(channel, details, request, callOptions, metadata)
    }
}
