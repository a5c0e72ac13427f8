/*
 * Coroutine gRPC client stub that sends one PlayViewRequest as a unary call and suspends until the
 * PlayViewReply arrives. The method descriptor is built once under a lock on Icons and kept in
 * Icons.playViewMethod, so later calls reuse it.
 */
package app.player.rpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.ProtoUtils

class PlayViewStub private constructor(channel: Channel, callOptions: CallOptions) :
  AbstractCoroutineStub<PlayViewStub>(channel, callOptions) {
  constructor(channel: Channel) : this(channel, CallOptions.DEFAULT)

  /**
   * AbstractCoroutineStub calls this to make copies that carry changed call options on the same
   * channel.
   */
  override fun build(channel: Channel, callOptions: CallOptions): PlayViewStub =
    PlayViewStub(channel, callOptions)

  suspend fun fetchPlayView(request: PlayViewRequest, metadata: Metadata): PlayViewReply {
    val channel: Channel = this.channel
    // The method descriptor is created lazily and cached on first use.
    var playViewMethode = Icons.playViewMethod
    if (playViewMethode == null) {
      synchronized(Icons::class.java) {
        // Reads the field again inside the lock, so two threads that both saw null do not each
        // build and store a descriptor.
        playViewMethode = Icons.playViewMethod
        if (playViewMethode == null) {
          val descriptorBuilder: MethodDescriptor.Builder<PlayViewRequest, PlayViewReply> = MethodDescriptor.newBuilder()
          descriptorBuilder.setType(MethodType.UNARY)
          descriptorBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(
            "bilibili.pgc.gateway.player.v2.PlayURL",
            "PlayView"
          ))
          descriptorBuilder.setSampledToLocalTracing(true)
          // The default instances let the protobuf marshallers serialize requests and parse
          // replies.
          descriptorBuilder.setRequestMarshaller(ProtoUtils.marshaller(PlayViewRequest.getDefaultInstance()))
          descriptorBuilder.setResponseMarshaller(ProtoUtils.marshaller(PlayViewReply.getDefaultInstance()))
          descriptorBuilder.setSchemaDescriptor(PlayViewDescriptorSupplier())
          playViewMethode = descriptorBuilder.build()
          Icons.playViewMethod = playViewMethode
        }
      }
    }
    val callOptions = this.callOptions
    if (playViewMethode!!.type == MethodType.UNARY) {
      // Sends the request with the caller's metadata as headers and suspends for the single reply;
      // a non-OK status is thrown as an exception.
      return ClientCalls.unaryRpc(channel, playViewMethode!!, request, callOptions, metadata)
    } else {
        val message = "Expected a unary RPC method, but got $playViewMethode"
        throw IllegalArgumentException(message.toString())
    }
  }
}
