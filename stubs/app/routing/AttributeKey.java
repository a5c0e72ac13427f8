package app.routing;

import io.grpc.Attributes;

/** Adapter: gRPC's Attributes.Key (final) under an invented name: {@code key} is the real key, made from the name. */
public final class AttributeKey<T> {
    public final Attributes.Key<T> key;

    public AttributeKey(String name) {
        this.key = Attributes.Key.create(name);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
