package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: graphicsLayer under its short name ({@code a}); nothing draws, so the modifier stays as it is. */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return (AnyModifier) modifier;
    }
}
