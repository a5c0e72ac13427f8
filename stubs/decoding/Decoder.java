package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter: kotlinx.serialization.encoding.Decoder under the invented name (real member names);
 * beginStructure hands back the invented CompositeDecoder.
 */
public interface Decoder extends dd.b_2 {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    /** Wraps a decoder from the library; one that already is this type passes unchanged. */
    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new DecoderWrapper(decoder);
    }

    /** The library's own decoder behind a wrapper (format serializers such as Json's need it). */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof DecoderWrapper ? ((DecoderWrapper) decoder).delegate : decoder;
    }
}
