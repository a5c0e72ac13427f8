package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the lazy layout modifiers under their short name: {@code a} the beyond-bounds
 * modifier, {@code b} lazyLayoutSemantics. Nothing lays out or reads semantics here, so neither
 * adds anything to the chain.
 */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier a(Object beyondBoundsState, Object beyondBoundsInfo, Object orientation) {
        return (AnyModifier) Modifier.Companion;
    }

    public static AnyModifier b(Modifier modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return (AnyModifier) modifier;
    }
}
