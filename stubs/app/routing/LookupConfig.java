package app.routing;

/** Stand-in: an invented name of gRPC's NameResolver.ConfigOrError (final); {@code value} is the real one. */
public class LookupConfig {
    public final io.grpc.NameResolver.ConfigOrError value;

    public LookupConfig(io.grpc.NameResolver.ConfigOrError value) {
        this.value = value;
    }
}
