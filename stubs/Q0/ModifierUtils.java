package Q0;

/** Stand-in: an invented name of the key helpers (see androidx.compose.ui.input.key.KeyNames) and of clip. */
public final class ModifierUtils extends androidx.compose.ui.input.key.KeyNames {
    private ModifierUtils() {
    }

    /** clip(shape): nothing is drawn, so the modifier stays as it is */
    public static androidx.compose.ui.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return c_2.n(modifier, shape);
    }
}
