package app.reply.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

class ReplyListStub(channel: Channel) : AbstractCoroutineStub<ReplyListStub>(channel, CallOptions.DEFAULT) {

    /**
     * The descriptor is built once and kept in MethodCache, so later calls read it without taking
     * the lock.
     */
    suspend fun getDetailList(request: DetailRequest, metadata: Metadata): DetailResponse {
        var method = MethodCache.detailListMethod
        if (method == null) {
            // Re-reading inside the lock makes concurrent first calls store a single descriptor
            // instead of each building and overwriting one.
            synchronized(MethodCache::class.java) {
                method = MethodCache.detailListMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<DetailRequest, DetailResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.main.community.reply.v1.Reply", "DetailList"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(DetailRequest.getDefaultInstance()))
                        .setResponseMarshaller(ProtoUtils.marshaller(DetailResponse.getDefaultInstance()))
                        .setSchemaDescriptor(ReplySchemaDescriptor())
                        .build()
                    MethodCache.detailListMethod = method
                }
            }
        }
        val details = method!!
        // unaryRpc sends exactly one request and awaits one response, so a cached descriptor of
        // any other type fails here with IllegalArgumentException.
        require(details.type == MethodType.UNARY) { "Expected a unary RPC method, but got $details" }
        return ClientCalls.unaryRpc(channel, details, request, callOptions, metadata)
    }

    /**
     * Same lazy setup as getDetailList with its own cache slot. Both methods lock the same class,
     * so first calls to either briefly wait on each other.
     */
    suspend fun getMainList(request: MainRequest, metadata: Metadata): MainResponse {
        var method = MethodCache.mainListMethod
        if (method == null) {
            synchronized(MethodCache::class.java) {
                method = MethodCache.mainListMethod
                if (method == null) {
                    method = MethodDescriptor.newBuilder<MainRequest, MainResponse>()
                        .setType(MethodType.UNARY)
                        .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.main.community.reply.v1.Reply", "MainList"))
                        .setSampledToLocalTracing(true)
                        .setRequestMarshaller(ProtoUtils.marshaller(MainRequest.getDefaultInstance()))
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
