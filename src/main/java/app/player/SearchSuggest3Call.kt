/*
 * Client stub for the unary Search Suggest3 gRPC method, turning a SuggestRequest plus metadata
 * into a SuggestResponse. runUnary lazily builds the method descriptor into a shared static slot.
 * It then wraps runUnaryCall in a SuspendFlow and passes it through MethodCallFlow. It returns
 * what FlowUtils.collectOnce yields.
 */
package app.player

import app.coroutine.FlowUtils
import app.coroutine.SuspendFlow
import app.flow.CoroutineStubBase
import app.flow.MethodCallFlow
import app.flow.RequestHolder
import app.flow.runUnaryCall
import io.grpc.CallOptions
import io.grpc.Channel
import app.routing.Marshallers
import io.grpc.MethodDescriptor
import io.grpc.MethodDescriptor.MethodType
import io.grpc.Metadata

class SearchSuggest3Call(channel: Channel, callOptions: CallOptions) : CoroutineStubBase<SearchSuggest3Call>(channel, callOptions) {
    public final suspend fun runUnary(request: SuggestRequest, metadata: Metadata): SuggestResponse {
        // Builds the method descriptor once and caches it (double-checked locking).
        val method = LayoutState.suggest3 ?: synchronized(LayoutState::class.java) {
            // A thread that waited for the lock sees the descriptor another thread stored and
            // reuses it instead of rebuilding.
            LayoutState.suggest3 ?: MethodDescriptor.newBuilder<SuggestRequest, SuggestResponse>()
                .setType(MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.app.interface.v1.Search", "Suggest3"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(Marshallers.marshaller(SuggestRequest.getDefaultInstance()))
                .setResponseMarshaller(Marshallers.marshaller(SuggestResponse.getDefaultInstance()))
                .setSchemaDescriptor(Suggest3DescriptorSupplier())
                .build()
                .also { LayoutState.suggest3 = it }
        }
        // The cached slot is shared state, so a non-unary descriptor found there is rejected with
        // IllegalArgumentException before any call starts.
        require(method.type == MethodType.UNARY) { "Expected a unary RPC method, but got $method" }
        // The request is wrapped once here and captured by the flow lambda below.
        val requestHolder = RequestHolder(request)
        return FlowUtils.collectOnce(SuspendFlow(MethodCallFlow(SuspendFlow { scope ->
            runUnaryCall(channel, method, callOptions, metadata, requestHolder, scope)
        }, method)))
    }
}
