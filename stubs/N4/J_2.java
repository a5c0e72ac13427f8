package N4;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: Modifier.alpha under its short name ({@code h}); nothing draws, so the modifier stays as it is. */
public final class J_2 {
    private J_2() {
    }

    public static AnyModifier h(Modifier modifier, float alpha) {
        return (AnyModifier) modifier;
    }
}
