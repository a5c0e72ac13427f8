/*
 * Wraps an ObjectSerializer named "api.TypeAdapterF", so decoding always yields the single
 * TypeAdapterF.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterF. */
public final class ConverterF extends ad.DelegatingSerializer {
    public static final ConverterF INSTANCE = new ConverterF();

    private ConverterF() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterF", TypeAdapterF.INSTANCE));
    }
}
