package N4;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Modifier.alpha(value) under an invented name; nothing draws, so the modifier stays as it is. */
public final class Modifiers {
    private Modifiers() {
    }

    public static AnyModifier applyValue(Modifier modifier, Object alpha) {
        return J_2.h(modifier, ((Number) alpha).floatValue());
    }
}
