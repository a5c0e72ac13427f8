package app.ui.draw;

/** Stand-in: Compose's clip(shape) modifier under an invented name (see Q0.ModifierUtils.clip). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Q0.ModifierUtils.clip(modifier, shape);
    }
}
