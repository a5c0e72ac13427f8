package app.routing;

/** Stand-in: an invented name of gRPC's NameResolver.ResolutionResult (final); {@code value} is the real one. */
public class ResolutionResult {
    public final io.grpc.NameResolver.ResolutionResult value;

    public ResolutionResult(io.grpc.NameResolver.ResolutionResult value) {
        this.value = value;
    }
}
