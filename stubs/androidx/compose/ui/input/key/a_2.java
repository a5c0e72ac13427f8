package androidx.compose.ui.input.key;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in: the key modifiers under their short name: {@code a} onPreviewKeyEvent, {@code b} onKeyEvent. */
public final class a_2 extends KeyInputModifierKt {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Function1<?, ?> onPreviewKeyEvent) {
        return onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    public static AnyModifier b(Modifier modifier, Function1<?, ?> onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }
}
