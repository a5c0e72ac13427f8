package app.routing;

/** Stand-in: an invented name of gRPC's Attributes (final); {@code value} is the real one. */
public class LookupAttributes {
    public static final LookupAttributes EMPTY = new LookupAttributes(io.grpc.Attributes.EMPTY);

    public final io.grpc.Attributes value;

    public LookupAttributes(io.grpc.Attributes value) {
        this.value = value;
    }
}
