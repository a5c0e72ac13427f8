package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: indication(interactionSource, indication) under its short name ({@code a}); nothing draws it here. */
public final class d_2 {
    private d_2() {
    }

    public static AnyModifier a(Modifier modifier, Object interactionSource, Object indication) {
        return (AnyModifier) modifier;
    }
}
