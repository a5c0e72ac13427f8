/*
 * Creates the unary SearchByType method descriptor on first call and caches it in a volatile
 * field, with double-checked locking so that callers racing on the first use end up sharing one
 * descriptor. Requests and responses are marshalled as protobuf, using the default instances of
 * the request and response types.
 */
package app.model;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

/**
 * The Search service's SearchByType method descriptor, built once on first use.
 */
public final class SearchGrpc {
    private static volatile MethodDescriptor<SearchByTypeRequest, SearchByTypeResponse> searchByTypeMethod;

    private SearchGrpc() {
    }

    public static MethodDescriptor<SearchByTypeRequest, SearchByTypeResponse> getSearchByTypeMethod() {
        // Copying the field into a local means the common path does one volatile read and returns
        // exactly the value it tested.
        MethodDescriptor<SearchByTypeRequest, SearchByTypeResponse> method = searchByTypeMethod;
        if (method == null) {
            synchronized (SearchGrpc.class) {
                // This is read again under the lock because another thread may have built and
                // stored the descriptor while this one waited.
                method = searchByTypeMethod;
                if (method == null) {
                    method = MethodDescriptor.<SearchByTypeRequest, SearchByTypeResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("bilibili.polymer.app.search.v1.Search", "SearchByType"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SearchByTypeRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SearchByTypeResponse.getDefaultInstance()))
                            .build();
                    // The field is stored only after build() returns, so readers see either null
                    // or a finished descriptor.
                    searchByTypeMethod = method;
                }
            }
        }
        return method;
    }
}
