/*
 * Wraps an ObjectSerializer named "api.TypeAdapterC", so decoding always yields the single
 * TypeAdapterC.INSTANCE.
 */
package api;

/** Serializer of the object TypeAdapterC. */
public final class ConverterC extends ad.DelegatingSerializer {
    public static final ConverterC INSTANCE = new ConverterC();

    private ConverterC() {
        super(new kotlinx.serialization.internal.ObjectSerializer<>("api.TypeAdapterC", TypeAdapterC.INSTANCE));
    }
}
