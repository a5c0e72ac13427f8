package ad;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization.KSerializer under its short name. {@code c(decoder)} is
 * deserialize and {@code d(encoder, value)} is serialize; the real methods default to them and
 * wrap the library's decoder/encoder on the way in, so the code sees its short types.
 */
public interface a_2 extends serialization.KSerializer {
    Object c(dd.b_2 decoder);

    void d(gd.C_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return c(dd.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(gd.C_2.of(encoder), value);
    }
}
