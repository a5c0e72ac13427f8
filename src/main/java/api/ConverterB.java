/*
 * Wraps an ObjectSerializer named "api.TypeAdapterB", so decoding always yields the single
 * TypeAdapterB.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterB. */
public final class ConverterB extends ad.DelegatingSerializer {
    public static final ConverterB INSTANCE = new ConverterB();

    private ConverterB() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterB", TypeAdapterB.INSTANCE));
    }
}
