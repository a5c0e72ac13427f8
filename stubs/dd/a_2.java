package dd;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Adapter: kotlinx.serialization.encoding.CompositeDecoder under its short name: {@code s}
 * decodeElementIndex, {@code a}/{@code x}/{@code p}/{@code c} decode a String/Int/Long/Boolean
 * element, {@code v} decodeSerializableElement, {@code w} decodeNullableSerializableElement,
 * {@code r} endStructure; {@code i}/{@code j}/{@code C}/{@code k}/{@code y} decode a float/double/char/byte/
 * short element, {@code e} decodeInlineElement.
 */
public interface a_2 extends CompositeDecoder {
    default int s(cd.g_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String a(cd.g_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int x(cd.g_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long p(cd.g_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean c(cd.g_2 descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object v(cd.g_2 descriptor, int index, ad.a_2 deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default Object w(cd.g_2 descriptor, int index, ad.a_2 deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void r(cd.g_2 descriptor) {
        endStructure(descriptor);
    }

    default float i(cd.g_2 descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default double j(cd.g_2 descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default char C(ed.f0_2 descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    default byte k(ed.f0_2 descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    default short y(ed.f0_2 descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    default b_2 e(ed.f0_2 descriptor, int index) {
        return b_2.of(decodeInlineElement(descriptor, index));
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoding.CompositeDecoder.of(decoder);
    }
}
