package serialization;

/**
 * Adapter: kotlinx.serialization.KSerializer under the invented name the response models use.
 * Every serializer of the short family ({@code ad.a_2}) and of the invented family
 * ({@code internal.GeneratedSerializer}) is one, so both pass where this name is asked for.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
