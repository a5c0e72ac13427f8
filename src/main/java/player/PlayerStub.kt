/*
 * Calls one unary gRPC method, PlayViewUnite on the bilibili.app.playerunite.v1.Player service, as
 * a suspending function. The method descriptor is built once on first use and shared by every
 * stub; build lets the gRPC library make copies with new call options over the same channel.
 */
package player

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

/** Coroutine stub for Player/PlayViewUnite: the streams of one video part. */
class PlayerStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<PlayerStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions) = PlayerStub(channel, callOptions)

    /**
     * Suspends until the one response arrives; headers go with this call only, and a failed call
     * throws from unaryRpc.
     */
    suspend fun play(request: PlayRequest, headers: Metadata): PlayPayload =
        ClientCalls.unaryRpc(channel, playMethod, request, callOptions, headers)

    companion object {
        val playMethod: MethodDescriptor<PlayRequest, PlayPayload> by lazy {
            MethodDescriptor.newBuilder<PlayRequest, PlayPayload>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.playerunite.v1.Player", "PlayViewUnite"))
                .setRequestMarshaller(ProtoUtils.marshaller(PlayRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoUtils.marshaller(PlayPayload.getDefaultInstance()))
                .build()
        }
    }
}
