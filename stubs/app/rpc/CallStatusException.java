// Stand-in name for grpc-java's io.grpc.StatusException, built from a CallStatus.
package app.rpc;

import io.grpc.Metadata;
import io.grpc.StatusException;

public class CallStatusException extends StatusException {
    public CallStatusException(CallStatus status, Metadata trailers) {
        super(status.a, trailers);
    }
}
