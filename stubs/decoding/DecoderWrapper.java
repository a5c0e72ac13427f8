package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/** The library's decoder seen as {@link Decoder}: every call goes to it. */
final class DecoderWrapper implements Decoder {
    final kotlinx.serialization.encoding.Decoder delegate;

    DecoderWrapper(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoder.of(delegate.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return delegate.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return delegate.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return delegate.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return delegate.decodeByte();
    }

    @Override
    public short decodeShort() {
        return delegate.decodeShort();
    }

    @Override
    public char decodeChar() {
        return delegate.decodeChar();
    }

    @Override
    public int decodeInt() {
        return delegate.decodeInt();
    }

    @Override
    public long decodeLong() {
        return delegate.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return delegate.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return delegate.decodeDouble();
    }

    @Override
    public String decodeString() {
        return delegate.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return delegate.decodeEnum(enumDescriptor);
    }

    @Override
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
        return delegate.decodeInline(descriptor);
    }

    /**
     * The delegate runs the deserializer, so it is given the library's own decoder, not this
     * wrapper. A format serializer that checks for its own decoder type, as Json's does, still
     * finds it.
     */
    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return delegate.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return delegate.decodeNullableSerializableValue(deserializer);
    }
}
