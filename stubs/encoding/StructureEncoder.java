package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization's Encoder and CompositeEncoder under the invented name (real
 * member names). {@code encodeIntElement(index, value, descriptor)} takes the index first, as
 * the short {@code n} does.
 */
public interface StructureEncoder extends gd.C_2 {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** Wraps an Encoder or CompositeEncoder from the library; this type passes unchanged. */
    static StructureEncoder of(Object encoder) {
        if (encoder == null || encoder instanceof StructureEncoder) {
            return (StructureEncoder) encoder;
        }
        return new EncoderWrapper(encoder instanceof Encoder ? (Encoder) encoder : null,
                encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    /** The library's own encoder behind a wrapper (format serializers such as Json's need it). */
    static Encoder unwrap(Encoder encoder) {
        if (encoder instanceof EncoderWrapper && ((EncoderWrapper) encoder).encoder != null) {
            return ((EncoderWrapper) encoder).encoder;
        }
        return encoder;
    }
}
