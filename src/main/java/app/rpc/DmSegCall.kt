package app.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

/**
 * Coroutine stub for DM/DmSegMobile: the danmaku of one segment of a part (segments are the
 * DmView reply's dm_sge: page_size ms each, total of them, counted from 1).
 */
class DmSegCall(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<DmSegCall>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions) = DmSegCall(channel, callOptions)

    suspend fun call(request: DmSegMobileReq, headers: Metadata): DmSegMobileReply =
        ClientCalls.unaryRpc(channel, method, request, callOptions, headers)

    companion object {
        val method: MethodDescriptor<DmSegMobileReq, DmSegMobileReply> by lazy {
            MethodDescriptor.newBuilder<DmSegMobileReq, DmSegMobileReply>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.community.service.dm.v1.DM", "DmSegMobile"))
                .setRequestMarshaller(ProtoUtils.marshaller(DmSegMobileReq.getDefaultInstance()))
                .setResponseMarshaller(ProtoUtils.marshaller(DmSegMobileReply.getDefaultInstance()))
                .build()
        }
    }
}
