package app.routing;

/** Stand-in: an invented name of a parsed load-balancing policy config (gRPC's NameResolver.ConfigOrError, final); {@code value} is the real one. */
public class PolicyConfig {
    public final io.grpc.NameResolver.ConfigOrError value;

    public PolicyConfig(io.grpc.NameResolver.ConfigOrError value) {
        this.value = value;
    }
}
