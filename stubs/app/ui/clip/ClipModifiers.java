package app.ui.clip;

/** Stand-in: Modifier.clip(shape) under an invented name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q0.ModifierUtils.clip(modifier, shape);
    }
}
