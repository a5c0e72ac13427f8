// Stand-in name for grpc-java's io.grpc.Status under its app.routing name (see app.rpc.CallStatus).
package app.routing;

import io.grpc.Status;

public class CallStatus extends app.rpc.CallStatus {
    public static final CallStatus UNAVAILABLE = new CallStatus(Status.UNAVAILABLE);

    public CallStatus(Status status) {
        super(status);
    }

    @Override
    public CallStatus withDescription(String description) {
        return new CallStatus(a.withDescription(description));
    }

    @Override
    public CallStatus withCause(Throwable cause) {
        return new CallStatus(a.withCause(cause));
    }
}
