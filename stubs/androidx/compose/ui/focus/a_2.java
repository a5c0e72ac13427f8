package androidx.compose.ui.focus;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the focus modifiers under their short name: {@code a} focusRequester, {@code b}
 * focusRestorer, {@code c} onFocusChanged.
 */
public final class a_2 extends FocusModifierKt {
    private a_2() {
    }

    public static AnyModifier a(Modifier modifier, Object focusRequester) {
        return focusRequester(modifier, focusRequester);
    }

    public static AnyModifier b(Modifier modifier, Object fallback) {
        return focusRestorer(modifier, fallback);
    }

    public static AnyModifier c(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }
}
