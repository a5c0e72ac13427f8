/*
 * Adds headers to each gRPC call made through a channel that uses this interceptor. Each new call
 * is wrapped so that, when it starts, the buvid header and, for a non-empty access key, an
 * authorization header go into the outgoing metadata.
 */
package app.auth;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import rb.k_2;

public final class DeviceCredentials implements ClientInterceptor {
    public final String accessKey;
    public final String buvid;

    public DeviceCredentials(String accessKey, String buvid) {
        k_2.g(accessKey, "accessKey");
        k_2.g(buvid, "buvid");
        this.accessKey = accessKey;
        this.buvid = buvid;
    }

    /**
     * Every call on the channel carries the access key and the device id as headers.
     */
    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // An empty access key sends no authorization header at all, not a bare prefix,
                // while buvid is added either way.
                if (!accessKey.isEmpty()) {
                    headers.put(Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER), "identify_v1 " + accessKey);
                }
                headers.put(Metadata.Key.of("buvid", Metadata.ASCII_STRING_MARSHALLER), buvid);
                // The headers must be in place before delegating, because start is where the
                // metadata is handed to the wrapped call.
                super.start(responseListener, headers);
            }
        };
    }
}
