package app.routing;

import io.grpc.InternalStatus;

/**
 * Adapter: gRPC's two status trailer keys (io.grpc.InternalStatus: MESSAGE_KEY "grpc-message",
 * CODE_KEY "grpc-status") under an invented name, as the header keys PseudoHeaders shares.
 */
public final class PseudoHeaderNames {
    public static final HeaderName FIRST = new HeaderName<>(InternalStatus.MESSAGE_KEY);
    public static final HeaderName SECOND = new HeaderName<>(InternalStatus.CODE_KEY);

    private PseudoHeaderNames() {
    }
}
