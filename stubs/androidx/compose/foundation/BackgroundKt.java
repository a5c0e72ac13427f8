package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: background (color or brush); nothing is drawn here, so the modifier stays as it is. */
public class BackgroundKt {
    protected BackgroundKt() {
    }

    public static AnyModifier background(Modifier modifier, long color, Object shape) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier background(Modifier modifier, Object brush, Object shape, float alpha) {
        return (AnyModifier) modifier;
    }
}
