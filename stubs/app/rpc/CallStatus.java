// Stand-in name for grpc-java's io.grpc.Status (a final class): wraps the real status `a`.
package app.rpc;

import io.grpc.Status;

public class CallStatus {
    public static final CallStatus protocolError = new CallStatus(Status.INTERNAL);
    public static final CallStatus UNAVAILABLE = new CallStatus(Status.UNAVAILABLE);

    public final Status a;

    public CallStatus(Status status) {
        this.a = status;
    }

    public boolean isOk() {
        return a.isOk();
    }

    /**
     * A new wrapper each call; Status returns itself for an unchanged description.
     */
    public CallStatus withDescription(String description) {
        return new CallStatus(a.withDescription(description));
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(a.withCause(cause));
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
