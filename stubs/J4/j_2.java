package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter: an R8-merged class of library functions; {@code s(serializer)} is kotlinx's nullable,
 * {@code z(modifier, state)} material's pullRefresh (no pull on a TV remote: the modifier as it is).
 */
public final class j_2 {
    private j_2() {
    }

    public static ad.a_2 s(KSerializer<?> serializer) {
        return new ad.DelegatingSerializer(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    /** Modifier.pullRefresh(state) */
    public static androidx.compose.ui.AnyModifier z(androidx.compose.ui.Modifier modifier, a0.n_2 state) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
