package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization.internal.GeneratedSerializer under the invented name. A
 * serializer here writes deserialize with the invented Decoder or the real one, and serialize
 * with the invented StructureEncoder or the short {@code gd.C_2}; the real methods reach the one
 * it wrote, with the library's decoder/encoder wrapped on the way in.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(decoding.Decoder.of(decoder));
    }

    default Object deserialize(decoding.Decoder decoder) {
        throw new UnsupportedOperationException("deserialize(Decoder) has not been overridden");
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoding.StructureEncoder.of(encoder), value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize((gd.C_2) encoder, value);
    }

    default void serialize(gd.C_2 encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder, Any) has not been overridden");
    }
}
