package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: graphicsLayer under its short name ({@code a}, its block kept for the dump; {@code b} its $default form, the modifier as it is); nothing draws. */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (AnyModifier) modifier.then(new GraphicsLayerElement(block));
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, mask): as above, the modifier stays */
    public static AnyModifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return (AnyModifier) modifier;
    }
}
