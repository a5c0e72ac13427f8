package dd;

import kotlinx.serialization.encoding.Decoder;

/**
 * Adapter: kotlinx.serialization.encoding.Decoder under its short name; {@code g(descriptor)} is
 * beginStructure. {@link #of} lets the decoder the library hands in pass as this type.
 */
public interface b_2 extends Decoder {
    default a_2 g(cd.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static b_2 of(Decoder decoder) {
        return decoding.Decoder.of(decoder);
    }
}
