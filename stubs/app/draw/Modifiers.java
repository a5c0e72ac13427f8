package app.draw;

/** Stand-in: Modifier.alpha(alpha) under an invented name; nothing is drawn here, so the modifier stays. */
public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.AnyModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
