/*
 * Coroutine gRPC client stub for the Search service, whose calls suspend instead of blocking.
 */
package app.model

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class SearchStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<SearchStub>(channel, callOptions) {
    /**
     * The base class calls this to make copies with changed call options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SearchStub {
        return SearchStub(channel, callOptions)
    }

    /**
     * Makes one unary call, sending the given headers.
     */
    suspend fun searchByType(request: SearchByTypeRequest, headers: Metadata): SearchByTypeResponse =
        ClientCalls.unaryRpc(channel, SearchGrpc.getSearchByTypeMethod(), request, callOptions, headers)
}
