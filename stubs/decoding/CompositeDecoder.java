package decoding;

/**
 * Adapter: kotlinx.serialization.encoding.CompositeDecoder under the invented name (real member
 * names), which also answers to the short members of {@code dd.a_2}.
 */
public interface CompositeDecoder extends dd.a_2 {
    /** Wraps a composite decoder from the library; one that already is this type passes. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new CompositeDecoderWrapper(decoder);
    }
}
