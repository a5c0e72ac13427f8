/*
 * Wraps an ObjectSerializer named "api.TypeAdapterE", so decoding always yields the single
 * TypeAdapterE.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterE. */
public final class ConverterE extends ad.DelegatingSerializer {
    public static final ConverterE INSTANCE = new ConverterE();

    private ConverterE() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterE", TypeAdapterE.INSTANCE));
    }
}
