package app.routing;

import app.analytics.task.Marshaller;
import io.grpc.InternalMetadata;
import io.grpc.Metadata;

/**
 * Stand-in: an invented name of gRPC's header key (Metadata's trusted ASCII key, private there):
 * the name, whether it is a pseudo-header, its marshaller, and {@code key}, the real key (made
 * through InternalMetadata, which checks the name).
 */
public final class HeaderName<T> {
    public final String name;
    public final boolean pseudo;
    public final Marshaller<T> marshaller;
    public final Metadata.Key<T> key;

    public HeaderName(String name, boolean pseudo, Marshaller<T> marshaller) {
        this.name = name;
        this.pseudo = pseudo;
        this.marshaller = marshaller;
        this.key = InternalMetadata.keyOf(name, marshaller);
    }

    /** A key gRPC already made (its marshaller stays private to gRPC). */
    public HeaderName(Metadata.Key<T> key) {
        this.name = key.name();
        this.pseudo = false;
        this.marshaller = null;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Key{name='" + name + "'}";
    }
}
