/*
 * Wraps an ObjectSerializer named "api.TypeAdapterD", so decoding always yields the single
 * TypeAdapterD.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterD. */
public final class ConverterD extends ad.DelegatingSerializer {
    public static final ConverterD INSTANCE = new ConverterD();

    private ConverterD() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterD", TypeAdapterD.INSTANCE));
    }
}
