package gd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization's Encoder and CompositeEncoder under one short name: {@code a}
 * beginStructure, {@code w} encodeStringElement, {@code n(index, value, descriptor)}
 * encodeIntElement, {@code p} encodeLongElement, {@code c} encodeBooleanElement, {@code s}
 * encodeSerializableElement, {@code r} encodeNullableSerializableElement, {@code y}
 * shouldEncodeElementDefault, {@code x} endStructure. {@link #of} lets the encoder the library
 * hands in pass as this type.
 */
public interface C_2 extends Encoder, CompositeEncoder {
    default C_2 a(SerialDescriptor descriptor) {
        return of(beginStructure(descriptor));
    }

    default void w(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void n(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default boolean y(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void x(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Wraps an Encoder or CompositeEncoder from the library; this type passes unchanged. */
    static C_2 of(Object encoder) {
        return encoding.StructureEncoder.of(encoder);
    }
}
