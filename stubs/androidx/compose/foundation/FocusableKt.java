package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetElement;

/** Stand-in: focusable(enabled, interactionSource): its node can take focus while enabled. */
public class FocusableKt {
    protected FocusableKt() {
    }

    public static AnyModifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return (AnyModifier) modifier.then(new FocusTargetElement(enabled));
    }
}
