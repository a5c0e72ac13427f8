/*
 * Wraps an ObjectSerializer named "api.TypeAdapterA", so decoding always yields the single
 * TypeAdapterA.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterA. */
public final class ConverterA extends ad.DelegatingSerializer {
    public static final ConverterA INSTANCE = new ConverterA();

    private ConverterA() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterA", TypeAdapterA.INSTANCE));
    }
}
