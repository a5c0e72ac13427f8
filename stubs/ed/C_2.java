package ed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Adapter: kotlinx.serialization.internal.GeneratedSerializer under its short name: {@code a}
 * typeParametersSerializers, {@code b} childSerializers (with {@code c}/{@code d} deserialize/
 * serialize from {@code ad.a_2}). The real methods default to the short ones, so a serializer
 * written against the short names is a real serializer for the Json library.
 */
public interface C_2 extends ad.a_2, GeneratedSerializer<Object> {
    ad.a_2[] a();

    ad.a_2[] b();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
