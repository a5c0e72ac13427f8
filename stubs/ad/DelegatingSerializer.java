package ad;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A library serializer seen as {@code ad.a_2}: every call goes to the real serializer, with the
 * library's own decoder/encoder (unwrapped), so format-specific serializers such as Json's still
 * see their Json decoder.
 */
public class DelegatingSerializer implements a_2 {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoding.Decoder.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoding.StructureEncoder.unwrap(encoder), value);
    }

    @Override
    public Object c(dd.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void d(gd.C_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && ((DelegatingSerializer) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
