package app.analytics.task;

/** Adapter: gRPC's InternalMetadata.TrustedAsciiMarshaller (a header value's marshaller) under an invented name. */
public interface Marshaller<T> extends io.grpc.InternalMetadata.TrustedAsciiMarshaller<T> {
}
