package J4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter: an R8-merged class of library functions; {@code s(serializer)} is kotlinx's nullable,
 * {@code z(modifier, state)} material's pullRefresh (no pull on a TV remote: the modifier as it is),
 * {@code x(id)} painterResource(id): the drawable of that id, as a painter of its size.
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

    /** painterResource(id) */
    public static L0.b_2 x(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        return new L0.b_2() {
            @Override
            public long getIntrinsicSize() {
                return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
                        ? androidx.compose.ui.geometry.Size.Unspecified
                        : androidx.compose.ui.geometry.Size.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        };
    }

    /** Offset(x, y), packed */
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.Offset.of(x, y);
    }
}
