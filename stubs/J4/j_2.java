package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Adapter: an R8-merged class of library functions; {@code s(serializer)} is kotlinx's nullable. */
public final class j_2 {
    private j_2() {
    }

    public static ad.a_2 s(KSerializer<?> serializer) {
        return new ad.DelegatingSerializer(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
