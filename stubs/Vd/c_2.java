package Vd;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8-merged class: {@code j0(modifier, scaleX, scaleY)} is Modifier.scale;
 * nothing draws, so the modifier stays as it is.
 */
public final class c_2 {
    private c_2() {
    }

    public static AnyModifier j0(Modifier modifier, float scaleX, float scaleY) {
        return (AnyModifier) modifier;
    }
}
