package app.routing;

import io.grpc.EquivalentAddressGroup;
import io.grpc.StatusOr;
import java.util.List;

/** Stand-in: an invented name of gRPC's StatusOr (final) of resolved addresses; {@code value} is the real one. */
public class StatusOrValue {
    public final StatusOr<List<EquivalentAddressGroup>> value;

    /** A failed result when {@code status} is given, else the addresses. */
    public StatusOrValue(app.rpc.CallStatus status, List<EquivalentAddressGroup> addresses) {
        this.value = status != null ? StatusOr.fromStatus(status.a) : StatusOr.fromValue(addresses);
    }
}
