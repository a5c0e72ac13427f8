package app.draw;

/** Stand-in: clip(shape) under an invented name (nothing is drawn: the modifier is kept). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q0.ModifierUtils.clip(modifier, shape);
    }
}
