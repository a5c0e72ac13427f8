package dd;

import kotlinx.serialization.encoding.Decoder;

/**
 * Adapter: kotlinx.serialization.encoding.Decoder under its short name; {@code g(descriptor)} is
 * beginStructure; {@code B}/{@code D}/{@code d}/{@code f}/{@code q}/{@code A}/{@code m}/{@code t}/{@code z} decode a
 * float/double/boolean/char/String/short/int/long/byte, {@code b} decodeInline, {@code h}
 * decodeSerializableValue, {@code n} decodeEnum, {@code u} decodeNotNullMark. {@link #of} lets the decoder the library hands in pass as this type.
 */
public interface b_2 extends Decoder {
    default a_2 g(cd.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default float B() {
        return decodeFloat();
    }

    default double D() {
        return decodeDouble();
    }

    default boolean d() {
        return decodeBoolean();
    }

    default char f() {
        return decodeChar();
    }

    default String q() {
        return decodeString();
    }

    default short A() {
        return decodeShort();
    }

    default int m() {
        return decodeInt();
    }

    default long t() {
        return decodeLong();
    }

    default byte z() {
        return decodeByte();
    }

    default b_2 b(cd.g_2 descriptor) {
        return of(decodeInline(descriptor));
    }

    default Object h(ad.a_2 deserializer) {
        return decodeSerializableValue(deserializer);
    }

    default int n(cd.g_2 enumDescriptor) {
        return decodeEnum(enumDescriptor);
    }

    default boolean u() {
        return decodeNotNullMark();
    }

    static b_2 of(Decoder decoder) {
        return decoding.Decoder.of(decoder);
    }
}
